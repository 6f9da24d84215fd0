// Stands in for Kawa's API: a dynamic binding whose value is set for each thread.
package gnu.mapping;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ThreadLocation extends Location {
    private static final Map<List<Object>, ThreadLocation> INSTANCES = new ConcurrentHashMap<>();
    private static final Object UNBOUND = new Object();

    private final Symbol name;
    private final ThreadLocal<Object> value = ThreadLocal.withInitial(() -> UNBOUND);

    private ThreadLocation(Symbol name) {
        this.name = name;
    }

    /**
     * Returns the one location for this name and property, so that every caller shares its binding.
     */
    public static ThreadLocation getInstance(Symbol name, Object property) {
        return INSTANCES.computeIfAbsent(Arrays.asList(name, property), key -> new ThreadLocation(name));
    }

    @Override
    public Object get() {
        Object current = value.get();
        if (current == UNBOUND) {
            throw new UnboundLocationException(name);
        }
        return current;
    }

    /**
     * Binds the location on the calling thread. The host that runs the form does this.
     */
    public void set(Object newValue) {
        value.set(newValue);
    }
}

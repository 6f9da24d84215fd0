// Stands in for Kawa's API: a symbol that is shared by its name.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> SHARED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /**
     * Returns the one instance for this name: the first one resolved, so that == compares names.
     */
    public Object readResolve() {
        return SHARED.computeIfAbsent(getName(), name -> this);
    }
}

// Stands in for Kawa's API: the registry of module instances, by class name.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

    /**
     * Makes instance the one that is found for its class.
     */
    public static void register(Object instance) {
        INSTANCES.put(instance.getClass().getName(), instance);
    }

    /**
     * Returns the registered instance of the class, or null.
     */
    public static Object find(String className) {
        return INSTANCES.get(className);
    }
}

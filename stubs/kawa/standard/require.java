// Stands in for Kawa's API: finding the one instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /**
     * Returns the registered instance of the module class, making and registering one the first
     * time.
     */
    public static synchronized Object find(String className) throws ReflectiveOperationException {
        Object instance = ModuleInfo.find(className);
        if (instance == null) {
            instance = Class.forName(className).getConstructor().newInstance();
            ModuleInfo.register(instance);
        }
        return instance;
    }
}

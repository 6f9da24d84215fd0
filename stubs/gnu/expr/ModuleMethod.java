// Stands in for Kawa's API: a procedure of a compiled module, which hands each call to its module.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Map<String, Object> properties = new HashMap<>();

    /**
     * numArgs packs the arity as min + (max << 12).
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name, numArgs);
        this.module = module;
        this.selector = selector;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    protected Object call(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 3:
                return module.apply3(this, args[0], args[1], args[2]);
            case 4:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                return module.applyN(this, args);
        }
    }
}

// Stands in for Kawa's API: setting a public field by name, through reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    /**
     * (set-field! object name value)
     */
    public static final Procedure set$Mnfield$Ex = Procedure.make("set-field!", 3 + (3 << 12), args -> {
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return Values.empty;
    });
}

// Stands in for Kawa's API: reading a public field by name, through reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /**
     * (field object name)
     */
    public static final Procedure field = Procedure.make("field", 2 + (2 << 12),
            args -> args[0].getClass().getField(args[1].toString()).get(args[0]));
}

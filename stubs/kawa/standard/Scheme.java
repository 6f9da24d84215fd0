// Stands in for Kawa's API: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /**
     * (proc arg ...): applies its first argument to the others.
     */
    public static final Procedure applyToArgs = Procedure.make("apply-to-args", 1 - 4096,
            args -> ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)));

    /**
     * (apply proc list): applies proc to the elements of list.
     */
    public static final Procedure apply = Procedure.make("apply", 2 + (2 << 12), args -> {
        List<Object> elements = new ArrayList<>();
        for (Object rest = args[1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            elements.add(((Pair) rest).getCar());
        }
        return ((Procedure) args[0]).applyN(elements.toArray());
    });

    public static Scheme getInstance() {
        return INSTANCE;
    }
}

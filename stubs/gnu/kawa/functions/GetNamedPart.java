// Stands in for Kawa's API: object:name, the method of that name bound to its object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    /**
     * (get-named-part object name) gives a procedure that calls object's public method of that
     * name with the arguments it is applied to.
     */
    public static final Procedure getNamedPart = Procedure.make("get-named-part", 2 + (2 << 12), part -> {
        Object target = part[0];
        String name = part[1].toString();
        return Procedure.make(name, -4096,
                args -> Invoke.invoke(Invoke.select(target.getClass().getMethods(), name, args), target, args));
    });
}

// Stands in for Kawa's API: calls of Java constructors and static methods by name, through reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    /**
     * (invoke-static class method-name arg ...), where class is a Class or a class name.
     */
    public static final Procedure invokeStatic = Procedure.make("invoke-static", 2 - 4096, args -> {
        Object[] rest = Arrays.copyOfRange(args, 2, args.length);
        return invoke(select(classOf(args[0]).getMethods(), args[1].toString(), rest), null, rest);
    });

    /**
     * (make class arg ...): a new instance, from the public constructor that takes the arguments.
     */
    public static final Procedure make = Procedure.make("make", 1 - 4096, args -> {
        Class<?> type = classOf(args[0]);
        Object[] rest = Arrays.copyOfRange(args, 1, args.length);
        return invoke(select(type.getConstructors(), type.getName(), rest), null, rest);
    });

    private static Class<?> classOf(Object type) throws ClassNotFoundException {
        return type instanceof Class ? (Class<?>) type : Class.forName(type.toString());
    }

    /**
     * Returns the first of the candidates that has this name and takes these arguments.
     */
    public static <T extends Executable> T select(T[] candidates, String name, Object[] args) throws NoSuchMethodException {
        for (T candidate : candidates) {
            if (candidate.getName().equals(name) && takes(candidate.getParameterTypes(), args)) {
                return candidate;
            }
        }
        throw new NoSuchMethodException(name + " taking " + Arrays.toString(args));
    }

    private static boolean takes(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> boxed = MethodType.methodType(types[i]).wrap().returnType();
            if (args[i] == null ? types[i].isPrimitive() : !boxed.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    /**
     * Calls a method on target, or a constructor, and throws what it throws.
     */
    public static Object invoke(Executable executable, Object target, Object[] args) throws Throwable {
        try {
            return executable instanceof Constructor
                    ? ((Constructor<?>) executable).newInstance(args)
                    : ((Method) executable).invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}

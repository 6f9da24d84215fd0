// Stands in for Kawa's API: a procedure, applied with its arity checked.
package gnu.mapping;

public abstract class Procedure {
    /**
     * What a procedure made by {@link #make} does with its arguments, once their number is checked.
     */
    public interface Body {
        Object call(Object[] args) throws Throwable;
    }

    private final Object name;
    /**
     * The arity packed as min + (max << 12). A max of -1 takes any number of arguments, so
     * min - 4096 means "min or more".
     */
    private final int numArgs;

    protected Procedure(Object name, int numArgs) {
        this.name = name;
        this.numArgs = numArgs;
    }

    public static Procedure make(Object name, int numArgs, Body body) {
        return new Procedure(name, numArgs) {
            @Override
            protected Object call(Object[] args) throws Throwable {
                return body.call(args);
            }
        };
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[]{arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[]{arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[]{arg1, arg2, arg3});
    }

    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException("call to " + this + " has " + args.length + " argument(s), but it takes "
                    + (max < 0 ? min + " or more" : min == max ? String.valueOf(min) : min + " to " + max));
        }
        return call(args);
    }

    /**
     * Runs the procedure on arguments whose number is within its arity.
     */
    protected abstract Object call(Object[] args) throws Throwable;

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "" : name) + ">";
    }
}

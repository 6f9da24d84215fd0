// Stands in for Kawa's API: a Scheme pair, the cell that lists are made of.
package gnu.lists;

public class Pair extends LList {
    private final Object car;
    Object cdr;

    private Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }
}

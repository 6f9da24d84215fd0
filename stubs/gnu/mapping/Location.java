// Stands in for Kawa's API: a place that holds a value.
package gnu.mapping;

public abstract class Location {
    /**
     * Returns the value, or throws UnboundLocationException when there is none.
     */
    public abstract Object get();
}

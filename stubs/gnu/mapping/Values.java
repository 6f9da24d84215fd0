// Stands in for Kawa's API: the void value, and the writing of a value to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /**
     * The value of a procedure that returns nothing.
     */
    public static final Values empty = new Values();

    private Values() {
    }

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}

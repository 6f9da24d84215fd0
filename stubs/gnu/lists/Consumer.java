// Stands in for Kawa's API: a receiver of values.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}

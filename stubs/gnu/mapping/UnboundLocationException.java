// Stands in for Kawa's API: the error of reading a name that has no value.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
    private String position = "";

    public UnboundLocationException(Object name) {
        super("unbound location " + name);
    }

    /**
     * Records where in the source the name was read.
     */
    public void setLine(String fileName, int line, int column) {
        position = fileName + ":" + line + ":" + column + ": ";
    }

    @Override
    public String getMessage() {
        return position + super.getMessage();
    }
}

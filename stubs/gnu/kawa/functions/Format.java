// Stands in for Kawa's API: Scheme's format, with the ~A directive.
package gnu.kawa.functions;

public class Format {
    /**
     * Formats args[1] and the rest into the format string args[0]. Each ~A shows the next value as
     * display would. The output column only matters for directives that this form does not use.
     */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}

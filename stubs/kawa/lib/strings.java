// Stands in for Kawa's API: Scheme's string-append.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {
    /**
     * string-append as a procedure of any number of strings.
     */
    public static final Procedure string$Mnappend = Procedure.make("string-append", -4096, strings::stringAppend);

    public static FString stringAppend(Object... parts) {
        StringBuilder joined = new StringBuilder();
        for (Object part : parts) {
            joined.append((CharSequence) part);
        }
        return new FString(joined.toString());
    }
}

// Stands in for Kawa's API: a language, one of which is the default for evaluation.
package gnu.expr;

public abstract class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}

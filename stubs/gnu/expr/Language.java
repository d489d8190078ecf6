// Stand-in for Kawa's runtime: a source language (nothing here reads the default, so nothing is kept).
package gnu.expr;

public abstract class Language {
    public static void setDefaults(Language language) {
    }
}

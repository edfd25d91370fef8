// Stands in for kotlin.text.StringsKt.trimMargin under a readable name.
package app.text;

public final class StringMargins {
    private StringMargins() {
    }

    public static String trimMargin(String text) {
        return kotlin.text.StringsKt.trimMargin(text, "|");
    }
}

// Stands in for kotlin.text.StringsKt.isBlank under its obfuscated name.
package pb;

public final class l_2 {
    private l_2() {
    }

    public static boolean N(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

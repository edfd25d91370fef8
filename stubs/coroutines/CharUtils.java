// Stands in for kotlin.text.CharsKt.checkRadix under a readable name.
package coroutines;

public final class CharUtils {
    private CharUtils() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}

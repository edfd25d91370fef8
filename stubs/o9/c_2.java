// Stands in for kotlin.io.CloseableKt.closeFinally under its obfuscated name.
package o9;

public final class c_2 {
    private c_2() {
    }

    public static void f(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

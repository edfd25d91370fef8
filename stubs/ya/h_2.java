// Stands in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name (j = the instance).
package ya;

public final class h_2 {
    public static final f_2 j = f_2.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private h_2() {
    }
}

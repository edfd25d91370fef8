// Stands in for kotlinx.coroutines.CoroutineStart.isLazy under its obfuscated name (start unboxed: 2 = LAZY).
package rb;

public final class h0_2 {
    private h0_2() {
    }

    public static boolean a(int start) {
        return start == 2;
    }
}

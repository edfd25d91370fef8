// Stands in for kotlinx.coroutines.Dispatchers (b = Default) under its obfuscated name.
package rb;

public final class s0_2 {
    public static final xb.c_2 b = new xb.c_2();

    private s0_2() {
    }
}

// Stands in for kotlinx.coroutines.CompletedWithCancellation under its obfuscated name.
package rb;

public final class v_2 {
    public final Object a;
    public final gb.l_2 b;

    public v_2(Object result, gb.l_2 onCancellation) {
        this.a = result;
        this.b = onCancellation;
    }
}

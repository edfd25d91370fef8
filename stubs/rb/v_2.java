// Stands in for kotlinx.coroutines.CompletedWithCancellation under its obfuscated name.
package rb;

import kotlin.jvm.functions.Function1;

public final class v_2 {
    public final Object a;
    public final Function1 b;

    public v_2(Object result, Function1 onCancellation) {
        this.a = result;
        this.b = onCancellation;
    }
}

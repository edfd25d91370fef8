// Stands in for kotlinx.coroutines.internal.ThreadContextKt under its obfuscated name (c = update, a = restore).
package wb;

import kotlinx.coroutines.internal.ThreadContextKt;

public final class x_2 {
    private x_2() {
    }

    public static Object c(ya.f_2 context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void a(ya.f_2 context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}

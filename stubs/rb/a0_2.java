// Stands in for kotlinx.coroutines.CoroutineContextKt under its obfuscated name (a = foldCopies, b = hasCopyableElements, c = newCoroutineContext).
package rb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CopyableThreadContextElement;
import kotlinx.coroutines.CoroutineContextKt;

public final class a0_2 {
    private a0_2() {
    }

    /**
     * Unlike foldCopies, the new-coroutine branch adds Dispatchers.Default to a context lacking a
     * dispatcher.
     */
    public static ya.f_2 a(ya.f_2 original, ya.f_2 appended, boolean isNewCoroutine) {
        CoroutineContext sum = isNewCoroutine
                ? CoroutineContextKt.newCoroutineContext((g0_2) () -> original, appended)
                : CoroutineContextKt.newCoroutineContext(original, appended);
        return ya.f_2.of(sum);
    }

    public static boolean b(ya.f_2 context) {
        return context.fold(false, (found, element) -> found || element instanceof CopyableThreadContextElement);
    }

    public static ya.f_2 c(g0_2 scope, ya.f_2 context) {
        return ya.f_2.of(CoroutineContextKt.newCoroutineContext(scope, context));
    }
}

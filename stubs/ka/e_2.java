// Stands in for several Kotlin and coroutines top-level functions that R8 merged under one obfuscated name.
package ka;

import java.util.List;

public final class e_2 {
    private e_2() {
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> A(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** startCoroutineCancellable(receiver, completion) */
    public static void O(gb.p_2 block, Object receiver, ya.d_2 completion) {
        kotlinx.coroutines.intrinsics.CancellableKt.startCoroutineCancellable(block, receiver, completion);
    }

    /** throwIndexOverflow() */
    public static void R() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** uintCompare */
    public static int U(int first, int second) {
        return Integer.compareUnsigned(first, second);
    }

    /** ulongCompare */
    public static int V(long first, long second) {
        return Long.compareUnsigned(first, second);
    }

    /** CoroutineContext.ensureActive() */
    public static void s(ya.f_2 context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}

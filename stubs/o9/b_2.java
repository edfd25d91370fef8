// Stands in for kotlinx.coroutines.BuildersKt.launch$default under its obfuscated name.
package o9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class b_2 {
    private b_2() {
    }

    /** Mask bit 1 leaves the context empty; bit 2 starts DEFAULT. start is unboxed (1 = DEFAULT). */
    public static Job h(rb.g0_2 scope, CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = 1;
        }
        return kotlinx.coroutines.BuildersKt.launch(scope, context, CoroutineStart.values()[start - 1], block);
    }
}

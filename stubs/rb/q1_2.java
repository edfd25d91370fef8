// Stands in for kotlinx.coroutines.LazyStandaloneCoroutine under its obfuscated name: the block starts on the first start().
package rb;

import kotlin.coroutines.Continuation;

public final class q1_2 extends a2_2 {
    private final Continuation<kotlin.Unit> continuation;

    public q1_2(ya.f_2 parentContext, gb.p_2 block) {
        super(parentContext, false);
        continuation = kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    protected void onStart() {
        kotlinx.coroutines.intrinsics.CancellableKt.startCoroutineCancellable(continuation, this);
    }
}

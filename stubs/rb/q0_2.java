// Stands in for kotlinx.coroutines.DispatchedCoroutine under its obfuscated name (V0 = getResult).
package rb;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletedExceptionally;

public final class q0_2<T> extends wb.s_2<T> {
    private static final int UNDECIDED = 0;
    private static final int SUSPENDED = 1;
    private static final int RESUMED = 2;
    private final AtomicInteger decision = new AtomicInteger(UNDECIDED);

    public q0_2(ya.f_2 context, ya.d_2<? super T> uCont) {
        super(context, uCont);
    }

    @Override
    protected void afterCompletion(Object state) {
        afterResume(state);
    }

    // Completing before the caller asked for the result hands it over there; otherwise the
    // suspended caller is resumed through its own dispatcher.
    @Override
    protected void afterResume(Object state) {
        if (decision.compareAndSet(UNDECIDED, RESUMED)) {
            return;
        }
        Object result = state instanceof CompletedExceptionally ? ResultKt.createFailure(((CompletedExceptionally) state).cause) : state;
        // Unlike kotlinx.coroutines, which calls resumeCancellableWith on a recovered result, this
        // stub uses plain resumeWith, skipping the cancellation check and stack-trace recovery.
        IntrinsicsKt.intercepted(uCont).resumeWith(result);
    }

    public final Object V0() {
        if (decision.compareAndSet(UNDECIDED, SUSPENDED)) {
            return za.a_2.COROUTINE_SUSPENDED;
        }
        Object state = o1_2.a(getState$kotlinx_coroutines_core());
        if (state instanceof CompletedExceptionally) {
            throw q0_2.<RuntimeException>sneaky(((CompletedExceptionally) state).cause);
        }
        return state;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable thrown) throws E {
        throw (E) thrown;
    }
}

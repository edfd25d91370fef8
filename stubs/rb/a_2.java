// Stands in for kotlinx.coroutines.AbstractCoroutine under its obfuscated name (start = U0, isCompleted = y0, state = f0).
package rb;

import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineStart;

public abstract class a_2<T> extends AbstractCoroutine<T> implements h1_2, ya.d_2<T>, g0_2 {
    public a_2(ya.f_2 parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    /** start is an unboxed CoroutineStart: 1 DEFAULT, 2 LAZY, 3 ATOMIC, 4 UNDISPATCHED. */
    public final void U0(int start, Object receiver, gb.p_2 block) {
        start(CoroutineStart.values()[start - 1], receiver, block);
    }

    public final boolean y0() {
        return isCompleted();
    }

    public final boolean J(Throwable cause) {
        return cancelCoroutine(cause);
    }

    public final Object f0() {
        return failureAsU(getState$kotlinx_coroutines_core());
    }

    /** A failed state is shown as a u_2, the name the callers test for. */
    static Object failureAsU(Object state) {
        if (state instanceof CompletedExceptionally && !(state instanceof u_2)) {
            return new u_2(((CompletedExceptionally) state).cause);
        }
        return state;
    }
}

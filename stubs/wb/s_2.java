// Stands in for kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name (s0 = makeCompletingOnce).
package wb;

public class s_2<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> implements ya.d_2<T> {
    public s_2(ya.f_2 context, ya.d_2<? super T> uCont) {
        super(context, uCont);
    }

    public final Object s0(Object proposedUpdate) {
        Object state = makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
        // Unlike the library, exceptional states come back rewrapped as rb.u_2.
        return state instanceof kotlinx.coroutines.CompletedExceptionally && !(state instanceof rb.u_2)
                ? new rb.u_2(((kotlinx.coroutines.CompletedExceptionally) state).cause) : state;
    }
}

// Stands in for androidx.compose.animation.core.Transition under its obfuscated name (b = currentState, f = targetState);
// nothing animates, so both are the target.
package o;

public final class u0_2<T> {
    private final T state;

    public u0_2(T state) {
        this.state = state;
    }

    public T b() {
        return state;
    }

    public T f() {
        return state;
    }
}

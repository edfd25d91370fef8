// Stands in for androidx.compose.animation.core.TransitionKt under its obfuscated name (c = updateTransition, b = animateValue):
// values reach their target at once.
package o;

public final class c1_2 {
    private c1_2() {
    }

    public static <T> u0_2<T> c(T targetState, String label, e0.h_2 composer, int changed, int defaults) {
        return new u0_2<>(targetState);
    }

    public static <S, T> e0.n2_2<T> b(u0_2<S> transition, T initialValue, T targetValue, p0_2 spec, f1_2 converter, String label,
            e0.h_2 composer) {
        return () -> targetValue;
    }
}

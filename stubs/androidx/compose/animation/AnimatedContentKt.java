// Stands in for androidx.compose.animation.AnimatedContentKt.AnimatedContent (of a Transition): shows the content of the target state at once.
package androidx.compose.animation;

import androidx.compose.runtime.ComposerImpl;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    public static void AnimatedContent(o.u0_2 transition, Object modifier, kotlin.jvm.functions.Function1 transitionSpec, Object contentAlignment,
            Object contentKey, kotlin.jvm.functions.Function4 content, e0.h_2 composer, int changed, int defaults) {
        Object target = transition.f();
        n.l_2 scope = () -> target;
        transitionSpec.invoke(scope);
        ComposerImpl.of(composer).group(target.hashCode(), () -> content.invoke(new n.o_2() {
        }, target, composer, 0));
    }
}

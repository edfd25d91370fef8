// Stands in for androidx.compose.animation.AnimatedVisibilityKt under its obfuscated name (c = AnimatedVisibility(visible),
// b = AnimatedVisibility(transition, visible)): the content is composed while visible and left out otherwise.
package n;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private static final o_2 SCOPE = new o_2() {
    };

    private n_2() {
    }

    public static void c(boolean visible, Object modifier, p0_2 enter, r0_2 exit, String label, gb.q_2 content, e0.h_2 composer,
            int changed, int defaults) {
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.group(visible ? 1 : 0, () -> {
            if (visible) {
                impl.emit("AnimatedVisibility", modifier, () -> content.invoke(SCOPE, composer, 0));
            }
        });
    }

    public static void b(o.u0_2 transition, Function1 visible, Object modifier, p0_2 enter, r0_2 exit, gb.q_2 content, e0.h_2 composer,
            int changed, int defaults) {
        c((Boolean) visible.invoke(transition.f()), modifier, enter, exit, null, content, composer, changed, defaults);
    }
}

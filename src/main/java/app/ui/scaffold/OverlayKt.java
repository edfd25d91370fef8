package app.ui.scaffold;

import kotlin.jvm.functions.Function3;

/** A layer over the screen that fades in with its content while visible. */
public final class OverlayKt {
    private OverlayKt() {
    }

    public static void Overlay(boolean visible, long scrimColor, long contentColor, Function3 content, e0.h_2 composer, int changed, int defaults) {
        n.n_2.c(visible, null, n.z_2.d(null, 3), n.z_2.e(null, 3), null, (gb.q_2) content::invoke, composer, changed & 0xe, 0);
    }
}

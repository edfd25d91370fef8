// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda (f) and
// androidx.compose.foundation.layout.PaddingKt (n, o, p, q, s) under their obfuscated names.
package d;

import androidx.compose.ui.ModifierElement;

public final class f_2 {
    private f_2() {
    }

    /** composableLambda: the block as a composable lambda with its group key. */
    public static l0.b_2 f(e0.h_2 composer, int key, Object block) {
        l0.b_2 lambda = new l0.b_2(key, true);
        lambda.f(block);
        return lambda;
    }

    /** padding(PaddingValues) */
    public static p0.h_2 n(p0.h_2 modifier, s.g1_2 padding) {
        return ModifierElement.on(modifier, "padding", padding);
    }

    /** padding(all) */
    public static p0.h_2 o(p0.h_2 modifier, float all) {
        return ModifierElement.on(modifier, "padding", all);
    }

    /** padding(horizontal, vertical) */
    public static p0.h_2 p(p0.h_2 modifier, float horizontal, float vertical) {
        return ModifierElement.on(modifier, "padding", new float[] {horizontal, vertical});
    }

    /** padding$default(horizontal, vertical) */
    public static p0.h_2 q(p0.h_2 modifier, float horizontal, float vertical, int defaults) {
        return p(modifier, horizontal, vertical);
    }

    /** padding$default(start, top, end, bottom) */
    public static p0.h_2 s(p0.h_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierElement.on(modifier, "padding", new float[] {start, top, end, bottom});
    }
}

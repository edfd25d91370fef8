// Stands in for androidx.compose.foundation.layout.BoxKt under its obfuscated name (a = Box(modifier), d = rememberBoxMeasurePolicy).
package s;

import androidx.compose.runtime.ComposerImpl;

public final class i_2 {
    private i_2() {
    }

    /** An empty box: recorded only when its modifier gives it a handler. */
    public static void a(p0.h_2 modifier, e0.h_2 composer, int changed) {
        ComposerImpl.of(composer).emit("Box", modifier);
    }

    public static i1.b0_2 d(Object alignment, boolean propagateMinConstraints, e0.h_2 composer) {
        return i1.b0_2.named("Box");
    }
}

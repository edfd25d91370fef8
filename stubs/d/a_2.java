// Stands in for androidx.compose.runtime.Updater.set (w), androidx.compose.ui.res.PainterResources_androidKt.painterResource (t)
// and androidx.compose.animation.core.AnimationSpecKt.spring (y) under their obfuscated names.
package d;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.painter.Painter;

public final class a_2 {
    private a_2() {
    }

    /** Updater.set: a Row, Column or Box takes its name from its measure policy; the other values are not laid out. */
    public static void w(e0.h_2 composer, Object value, Object setter) {
        if (value instanceof i1.b0_2) {
            ComposerImpl.of(composer).current().kind = ((i1.b0_2) value).name();
        }
    }

    /** painterResource */
    public static Painter t(int id, e0.h_2 composer) {
        return Painter.resource(id, composer);
    }

    /** spring$default */
    public static o.p0_2 y(float dampingRatio, Object visibilityThreshold, int defaults) {
        return new o.p0_2();
    }
}

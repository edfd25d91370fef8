// Stands in for androidx.compose.material3.ProgressIndicatorKt under its obfuscated name
// (a = indeterminate LinearProgressIndicator, b = LinearProgressIndicator of a progress).
package c0;

import androidx.compose.runtime.ComposerImpl;

public final class w0_2 {
    private w0_2() {
    }

    public static void a(p0.h_2 modifier, long color, long trackColor, e0.h_2 composer, int changed, int defaults) {
        ComposerImpl.of(composer).emit("Progress", modifier).text = "loading";
    }

    public static void b(float progress, p0.h_2 modifier, long color, long trackColor, e0.h_2 composer, int changed, int defaults) {
        ComposerImpl.of(composer).emit("Progress", modifier).text = Math.round(progress * 100) + "%";
    }
}

// Stands in for androidx.compose.material3.SurfaceKt.Surface (a; b = the clickable Surface) under its obfuscated name.
package c0;

import androidx.compose.runtime.ComposerImpl;

public final class i1_2 {
    private i1_2() {
    }

    public static void a(p0.h_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            gb.p_2 content, e0.h_2 composer, int changed, int defaults) {
        ComposerImpl.of(composer).emit("Surface", modifier, () -> content.invoke(composer, 0));
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, p0.h_2 modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, gb.p_2 content, e0.h_2 composer, int changed, int defaults) {
        // enabled is ignored; Material 3's clickable Surface ignores clicks when enabled is false.
        ComposerImpl.of(composer).emit("Surface", modifier, () -> content.invoke(composer, 0)).onClick = onClick;
    }
}

// Stands in for androidx.compose.material3.IconButtonKt.IconButton (a) under its obfuscated name: a Button node holding onClick.
package c0;

import androidx.compose.runtime.ComposerImpl;

public final class j0_2 {
    private j0_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object interactionSource,
            Object colors, kotlin.jvm.functions.Function2 content, e0.h_2 composer, int changed, int defaults) {
        ComposerImpl.of(composer).emit("Button", modifier, () -> content.invoke(composer, 0)).onClick = onClick;
    }
}

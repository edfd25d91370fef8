// Stands in for androidx.compose.material3.SnackbarKt.Snackbar (a) under its obfuscated name.
package c0;

import androidx.compose.runtime.ComposerImpl;

public final class h1_2 {
    private h1_2() {
    }

    public static void a(Object modifier, Object action, Object dismissAction, boolean actionOnNewLine, Object shape, long containerColor,
            long contentColor, long actionContentColor, long dismissActionContentColor, gb.p_2 content, e0.h_2 composer, int changed,
            int defaults) {
        // Action and dismissAction are never composed, unlike Material 3.
        ComposerImpl.of(composer).emit("Snackbar", modifier, () -> content.invoke(composer, 0));
    }
}

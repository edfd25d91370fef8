// Stands in for androidx.compose.foundation.ClickableKt.clickable$default (d) under its obfuscated name.
package p;

import androidx.compose.ui.ModifierElement;

public final class i_2 {
    private i_2() {
    }

    public static p0.h_2 d(p0.h_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return ModifierElement.on(modifier, "clickable", onClick);
    }
}

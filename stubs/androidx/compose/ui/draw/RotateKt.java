// Stands in for androidx.compose.ui.draw.RotateKt.rotate: records the rotation (degrees) on the modifier chain.
package androidx.compose.ui.draw;

import androidx.compose.ui.ModifierElement;

public final class RotateKt {
    private RotateKt() {
    }

    public static p0.h_2 rotate(p0.h_2 modifier, float degrees) {
        return ModifierElement.on(modifier, "rotate", degrees);
    }
}

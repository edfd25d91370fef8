// Stands in for androidx.compose.foundation.layout.RowScope.weight$default (a) under its obfuscated name.
package s;

import androidx.compose.ui.ModifierElement;

public final class n1_2 {
    private n1_2() {
    }

    public static p0.h_2 a(o1_2 scope, p0.h_2 modifier, float weight, boolean fill, int defaults, Object marker) {
        return ModifierElement.on(modifier, "weight", weight);
    }
}

// Stands in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name (b = alignBy).
package s;

import androidx.compose.ui.ModifierElement;

public final class o1_2 {
    public static final o1_2 a = new o1_2();

    private o1_2() {
    }

    public p0.h_2 b(p0.h_2 modifier, i1.i_2 alignmentLine) {
        return ModifierElement.on(modifier, "alignBy", alignmentLine);
    }
}

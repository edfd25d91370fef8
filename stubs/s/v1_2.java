// Stands in for androidx.compose.foundation.layout.SizeKt under its obfuscated name
// (e = wrapContentHeight, f = fillMaxSize, g = fillMaxWidth, h = height, j = size, n = width).
package s;

import androidx.compose.ui.ModifierElement;

public final class v1_2 {
    private v1_2() {
    }

    public static p0.h_2 e(p0.h_2 modifier) {
        return ModifierElement.on(modifier, "wrapContentHeight", null);
    }

    public static p0.h_2 f(p0.h_2 modifier) {
        return ModifierElement.on(modifier, "fillMaxSize", null);
    }

    public static p0.h_2 g(p0.h_2 modifier) {
        return ModifierElement.on(modifier, "fillMaxWidth", null);
    }

    public static p0.h_2 h(p0.h_2 modifier, float height) {
        return ModifierElement.on(modifier, "height", height);
    }

    public static p0.h_2 j(p0.h_2 modifier, float size) {
        return ModifierElement.on(modifier, "size", size);
    }

    public static p0.h_2 n(float width) {
        return ModifierElement.on(null, "width", width);
    }
}

// Stands in for androidx.compose.ui.res.PainterResources_androidKt.painterResource (z) under its obfuscated name.
package c4;

import androidx.compose.ui.graphics.painter.Painter;

public final class e_2 {
    private e_2() {
    }

    public static Painter z(int id, e0.h_2 composer) {
        return Painter.resource(id, composer);
    }
}

// Stands in for androidx.compose.material3.IconKt.Icon (a) under its obfuscated name: records an Icon node with its drawable.
package c0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.ScreenNode;

public final class k0_2 {
    private k0_2() {
    }

    public static void a(Painter painter, String contentDescription, Object modifier, long tint, e0.h_2 composer, int changed, int defaults) {
        ScreenNode node = ComposerImpl.of(composer).emit("Icon", modifier);
        node.drawable = painter.name;
        if (contentDescription != null) {
            node.description = contentDescription;
        }
    }
}

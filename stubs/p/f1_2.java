// Stands in for androidx.compose.foundation.ImageKt.Image (a) under its obfuscated name: records an Image node with its drawable.
package p;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.ScreenNode;

public final class f1_2 {
    private f1_2() {
    }

    public static void a(Painter painter, String contentDescription, p0.h_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, e0.h_2 composer, int changed, int defaults) {
        ScreenNode node = ComposerImpl.of(composer).emit("Image", modifier);
        node.drawable = painter.name;
        if (contentDescription != null) {
            node.description = contentDescription;
        }
    }
}

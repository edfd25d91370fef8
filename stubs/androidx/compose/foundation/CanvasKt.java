// Stands in for androidx.compose.foundation.CanvasKt.Canvas: draws onDraw at once on an Android bitmap of the modifier's size
// and records a Canvas node holding that canvas and the text drawn on it.
package androidx.compose.foundation;

import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.platform.ScreenNode;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        ComposerImpl impl = ComposerImpl.of(composer);
        int[] size = impl.sizePx(modifier);
        Bitmap bitmap = Bitmap.createBitmap(Math.max(size[0], 1), Math.max(size[1], 1), Bitmap.Config.ARGB_8888);
        StringBuilder drawnText = new StringBuilder();
        android.graphics.Canvas nativeCanvas = new android.graphics.Canvas(bitmap) {
            @Override
            public void drawText(String text, float x, float y, android.graphics.Paint paint) {
                drawnText.append(text);
                super.drawText(text, x, y, paint);
            }
        };
        Canvas canvas = new Canvas(nativeCanvas);
        DrawContext drawContext = () -> canvas;
        DrawScope scope = () -> drawContext;
        // Unlike Compose, which calls onDraw in the draw phase, this stub draws during composition
        // onto a bitmap at least one pixel on each side.
        onDraw.invoke(scope);
        ScreenNode node = impl.emit("Canvas", modifier);
        node.canvas = nativeCanvas;
        node.text = drawnText.length() == 0 ? null : drawnText.toString();
    }
}

// Stands in for androidx.compose.ui.graphics.Canvas (the AndroidCanvas wrapper of an android.graphics.Canvas).
package androidx.compose.ui.graphics;

public final class Canvas {
    final android.graphics.Canvas nativeCanvas;

    public Canvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }
}

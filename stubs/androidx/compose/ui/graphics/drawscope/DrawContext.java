// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext.
package androidx.compose.ui.graphics.drawscope;

public interface DrawContext {
    androidx.compose.ui.graphics.Canvas getCanvas();
}

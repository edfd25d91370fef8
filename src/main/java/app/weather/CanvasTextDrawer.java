package app.weather;

import android.graphics.Paint;
import android.graphics.Rect;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Draw callback for a Canvas that paints one string with the given paint.
 */
public final class CanvasTextDrawer extends Lambda implements Function1 {


    public final String text;



    public final Rect bounds;


    public final Paint paint;


    public CanvasTextDrawer(
        final String text,
        final Rect bounds,
        final Paint paint
    ) {
        super(1);
        this.text = text;
        this.bounds = bounds;
        this.paint = paint;
    }

    @Override
    public final Object invoke(final Object obj) {
        final DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Draws from x 0 with the baseline at -bounds.top, so the text's top is at y 0. Bounds from
        // -30 to 10 put the baseline at y 30.
        AndroidCanvas_androidKt.getNativeCanvas(drawScope.getDrawContext().getCanvas()).drawText(text, 0.0f, (float) -bounds.top, paint);
        return Unit.INSTANCE;
    }
}

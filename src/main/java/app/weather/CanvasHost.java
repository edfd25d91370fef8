/*
 * Composable content lambda that sizes a Canvas from a text's bounds and hands the drawing to
 * CanvasTextDrawer with the same text, bounds and paint.
 */
package app.weather;

import android.graphics.Paint;
import android.graphics.Rect;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s.v1_2;

public final class CanvasHost extends Lambda implements Function2 {


    public final Rect bounds;

    public final String text;

    public final Paint paint;

    public CanvasHost(
        final Rect bounds,
        final String text,
        final Paint paint
    ) {
        super(2);
        this.bounds = bounds;
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer composer = (Composer) obj;
        // Skips when the changed flags mark the inputs as unchanged and the composer allows
        // skipping, which keeps the last drawn output.
        if ((((Number) obj2).intValue() & 0xB) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The value read from the composition is cast to e2.b_2, and its C method converts
            // both bounds measures before they size the Canvas.
            final Object densityValue = composer.consume(androidx.compose.ui.platform.p0_2.e_4);
            final e2.b_2 density = (e2.b_2) densityValue;
            // Width comes from bounds.right, not bounds.width(), because the drawer starts at x 0:
            // bounds from left 2 to right 50 need 50 units, not 48.
            CanvasKt.Canvas(
                    v1_2.h(v1_2.n(density.C(this.bounds.right)), density.C(this.bounds.height())),
                    new CanvasTextDrawer(this.text, this.bounds, this.paint),
                    composer,
                    0
            );
        }
        return Unit.INSTANCE;
    }
}

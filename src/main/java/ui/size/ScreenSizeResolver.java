/*
 * Resolves a square size from the display, returned without suspending: both sides take the larger
 * of the screen's pixel width and height. Equality goes by the Context held.
 */
package ui.size;

import android.content.Context;
import android.util.DisplayMetrics;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenSizeResolver implements SizeResolver {
    public final Context context;

    @Override
    public final Object size(Continuation<? super Size> continuation) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // For example, a 1080 by 2400 display gives a size of 2400 by 2400 pixels.
        int maxDimensionPx = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        Dimension.Pixels pixels = new Dimension.Pixels(maxDimensionPx);
        return new Size(pixels, pixels);
    }

    public ScreenSizeResolver(Context context) {
        this.context = context;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof ScreenSizeResolver && Intrinsics.areEqual(context, ((ScreenSizeResolver) o).context);
    }

    @Override
    public final int hashCode() {
        return context.hashCode();
    }
}

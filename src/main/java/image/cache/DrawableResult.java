/*
 * Value pair of a drawable and a mirrored flag, equal only when both fields match.
 */
package image.cache;

import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

public final class DrawableResult {

    public final Drawable drawable;
    public final boolean mirrored;

    public DrawableResult(Drawable drawable, boolean mirrored) {
        this.drawable = drawable;
        this.mirrored = mirrored;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof DrawableResult) {
            DrawableResult drawableResult = (DrawableResult) other;
            return Intrinsics.areEqual(this.drawable, drawableResult.drawable) && this.mirrored == drawableResult.mirrored;
        } else {
            return false;
        }
    }

    /**
     * Needs a non-null drawable. Example: a drawable hash of 10 with mirrored true gives 10 * 31 +
     * 1231 = 1541.
     */
    public int hashCode() {
        return Boolean.hashCode(this.mirrored) + (this.drawable.hashCode() * 31);
    }
}

/*
 * Animator update listener that copies each animated value onto the bottom sheet's shape drawable
 * as its interpolation. The value is cast to float, so the animator must produce Float values;
 * frames are ignored while the behavior holds no drawable.
 */
package app.sheet;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.shape.MaterialShapeDrawable;

public final class SheetAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final BottomSheetBehavior behavior;

    public final void onAnimationUpdate(ValueAnimator animator) {
        float value = (float) animator.getAnimatedValue();
        MaterialShapeDrawable drawable = this.behavior.h;
        if (drawable != null) {
            drawable.setInterpolation(value);
        }
    }

    public SheetAnimatorListener(BottomSheetBehavior behavior) {
        this.behavior = behavior;
    }
}

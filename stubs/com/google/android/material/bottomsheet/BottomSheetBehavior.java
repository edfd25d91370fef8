// Stands in for Material's BottomSheetBehavior: the sheet's state, with its corners animated flat when expanded.
package com.google.android.material.bottomsheet;

import android.animation.ValueAnimator;
import android.view.View;

import app.sheet.SheetAnimatorListener;

import com.google.android.material.shape.MaterialShapeDrawable;

public class BottomSheetBehavior<V extends View> {
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;

    // The sheet's background shape (the library's materialShapeDrawable).
    public MaterialShapeDrawable h;
    public int state = STATE_COLLAPSED;

    public void setState(int state) {
        this.state = state;
        if (h != null) {
            float target = state == STATE_EXPANDED ? 0f : 1f;
            if (h.interpolation != target) {
                ValueAnimator animator = ValueAnimator.ofFloat(h.interpolation, target);
                animator.setDuration(500);
                animator.addUpdateListener(new SheetAnimatorListener(this));
                animator.start();
            }
        }
    }
}

/*
 * Click listener that sets the bottom sheet behavior to a state fixed at construction and always
 * reports the click as handled by returning true.
 */
package app.sheet;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.ui.ViewClickListener;

public final class SheetStateClickListener implements ViewClickListener {
    public final BottomSheetBehavior behavior;
    public final int state;

    public SheetStateClickListener(BottomSheetBehavior behavior, int state) {
        this.behavior = behavior;
        this.state = state;
    }

    @Override
    public final boolean onClick(View view) {
        behavior.setState(this.state);
        return true;
    }
}

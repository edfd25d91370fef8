/*
 * Tests the bottom sheet's click and animator listeners against a BottomSheetBehavior whose field
 * h is set to a MaterialShapeDrawable. A click sets the requested state, and once the main looper
 * runs, the drawable's interpolation is 0. An animator update copies the animation's progress into
 * that interpolation and is dropped while h is unset.
 */
package app.sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.shape.MaterialShapeDrawable;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import shapes.ShapeAppearanceModel;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SheetListenersTest {
    private final BottomSheetBehavior<View> behavior = new BottomSheetBehavior<>();

    @Test
    public void clickSetsStateAndAnimatesCornersFlat() {
        behavior.h = new MaterialShapeDrawable(new ShapeAppearanceModel(16f));
        View sheet = new View(RuntimeEnvironment.getApplication());
        // onClick reports that it handled the click by returning true.
        assertTrue(new SheetStateClickListener(behavior, BottomSheetBehavior.STATE_EXPANDED).onClick(sheet));
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, behavior.state);
        // Runs one second of main-looper time so the corner animation has finished.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(0f, behavior.h.interpolation, 0f);
    }

    @Test
    public void animationUpdateWithoutDrawableIsDropped() {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setCurrentFraction(0.5f);
        // This first call runs with h unset and must not throw.
        new SheetAnimatorListener(behavior).onAnimationUpdate(animator);
        behavior.h = new MaterialShapeDrawable(new ShapeAppearanceModel(16f));
        new SheetAnimatorListener(behavior).onAnimationUpdate(animator);
        // A 0-to-1 animator at fraction 0.5 gives an interpolation of 0.5.
        assertEquals(0.5f, behavior.h.interpolation, 0f);
    }
}

/*
 * Tests MaterialButtonHelper, which builds and updates a MaterialButton's background from its
 * inset, stroke, tint, elevation and shape fields. updateBackground puts a RippleDrawable over an
 * InsetDrawable, and the tests read back the stroked shape drawable, a second shape drawable with
 * a transparent stroke, and the mask. Stroke or shape changes made after a build must reach the
 * built drawables. A shape set before any build is only stored, and an inset change shifts the
 * button's padding by the difference.
 */
package app.ui.button;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;

import org.robolectric.RuntimeEnvironment;

import com.google.android.material.button.MaterialButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import shapes.MaterialShapeDrawable;
import shapes.ShapeAppearanceModel;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MaterialButtonHelperTest {
    private final MaterialButton button = new MaterialButton(RuntimeEnvironment.getApplication());
    private final ShapeAppearanceModel shape = new ShapeAppearanceModel(8f);
    /**
     * JUnit makes a new test instance for each test method, so every test gets a fresh button,
     * shape and helper.
     */
    private final MaterialButtonHelper helper = new MaterialButtonHelper(button, shape);

    @Test
    public void buildsInsetStrokedRippleBackground() {
        helper.insetTop = 6;
        helper.insetBottom = 4;
        helper.strokeWidth = 3;
        helper.strokeColor = ColorStateList.valueOf(Color.RED);
        helper.tintList = ColorStateList.valueOf(Color.BLUE);
        helper.elevation = 2;
        // The fields set above take effect only when updateBackground builds the drawables.
        helper.updateBackground();

        RippleDrawable ripple = (RippleDrawable) button.getBackground();
        assertSame(helper.rippleDrawable, ripple);
        // Layer 0 of the ripple is the inset wrapper, and its padding carries the top and bottom
        // insets.
        InsetDrawable inset = (InsetDrawable) ripple.getDrawable(0);
        android.graphics.Rect padding = new android.graphics.Rect();
        inset.getPadding(padding);
        assertEquals(6, padding.top);
        assertEquals(4, padding.bottom);
        // getShapeDrawable(false) is the main background, and getShapeDrawable(true) is the second
        // drawable, whose stroke is transparent.
        MaterialShapeDrawable background = helper.getShapeDrawable(false);
        assertEquals(3f, background.strokeWidth, 0f);
        assertEquals(Color.RED, background.strokeColor.getDefaultColor());
        assertEquals(Color.BLUE, background.fillColor.getDefaultColor());
        assertEquals(2f, background.elevation, 0f);
        assertEquals(Color.TRANSPARENT, helper.getShapeDrawable(true).strokeColor.getDefaultColor());
        // The inner shape drawable is the same object as the ripple's mask.
        assertSame(helper.maskDrawable, helper.getInnerShapeDrawable());
    }

    @Test
    public void refreshesStrokeAndReplacesShape() {
        helper.updateBackground();
        helper.strokeWidth = 5;
        helper.strokeColor = ColorStateList.valueOf(Color.GREEN);
        // refreshTint pushes the new stroke width to both shape drawables.
        helper.refreshTint();
        assertEquals(5f, helper.getShapeDrawable(false).strokeWidth, 0f);
        assertEquals(5f, helper.getShapeDrawable(true).strokeWidth, 0f);

        ShapeAppearanceModel rounder = new ShapeAppearanceModel(20f);
        // After a build, a new shape reaches both shape drawables and the mask.
        helper.setShapeAppearance(rounder);
        assertSame(rounder, helper.getShapeDrawable(false).shapeAppearanceModel);
        assertSame(rounder, helper.getShapeDrawable(true).shapeAppearanceModel);
        assertSame(rounder, helper.maskDrawable.shapeAppearanceModel);
    }

    @Test
    public void shapeChangeBeforeBuildOnlyStoresIt() {
        ShapeAppearanceModel rounder = new ShapeAppearanceModel(20f);
        helper.setShapeAppearance(rounder);
        // No background has been built, so there is no drawable yet and the model is only kept in
        // shapeAppearance.
        assertNull(helper.getShapeDrawable(false));
        assertSame(rounder, helper.shapeAppearance);
    }

    @Test
    public void insetChangeMovesPaddingByTheDifference() {
        button.setPadding(0, 10, 0, 10);
        helper.insetTop = 6;
        // The top inset goes from 6 to 4, so top padding drops by 2, from 10 to 8. The bottom
        // inset was never set in this test, and bottom padding grows by 8, from 10 to 18.
        helper.setInternalInsets(4, 8);
        assertEquals(8, button.getPaddingTop());
        assertEquals(18, button.getPaddingBottom());
        android.graphics.Rect padding = new android.graphics.Rect();
        ((RippleDrawable) button.getBackground()).getDrawable(0).getPadding(padding);
        // The rebuilt inset wrapper carries the new top inset of 4.
        assertEquals(4, padding.top);
    }
}

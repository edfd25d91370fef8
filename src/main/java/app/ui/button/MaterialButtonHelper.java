/*
 * Builds and updates the layered background of a MaterialButton. updateBackground creates a
 * RippleDrawable whose content is an InsetDrawable around a two-layer LayerDrawable, where index 0
 * is a transparent shape carrying only the surface stroke and index 1 is the tinted, stroked
 * background shape, with a white shape as the ripple mask. getShapeDrawable and
 * getInnerShapeDrawable dig back into that structure, and setShapeAppearance and refreshTint use
 * them to change existing layers without a rebuild. The fields hold the style state each rebuild
 * reads, so they must be set before updateBackground for a rebuild to pick them up.
 */
package app.ui.button;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;

import color.MaterialColors;

import com.google.android.material.button.MaterialButton;

import compat.ViewCompat;
import compat.ViewPropertyCache;

import graphics.DrawableCompat;

import hr.dtakac.prognoza.R;

import java.util.WeakHashMap;

import ripple.RippleColors;

import shapes.MaterialShapeDrawable;
import shapes.ShapeAppearanceModel;
import shapes.ShapeLayerDrawable;

/**
 * Used by {@link MaterialButton} to manage its background drawable.
 */
public final class MaterialButtonHelper {

	public final MaterialButton button;
	/**
	 * Shared by all three shapes built in updateBackground; setShapeAppearance also pushes a new
	 * one into layers that already exist.
	 */
	public ShapeAppearanceModel shapeAppearance;
	/**
	 * All four insets become the InsetDrawable's margins; top and bottom are also the baseline
	 * setInternalInsets subtracts when it adjusts padding.
	 */
	public int insetLeft;
	public int insetRight;
	public int insetTop;
	public int insetBottom;
	public int cornerRadius;
	public int strokeWidth;
	public PorterDuff.Mode tintMode;
	public ColorStateList tintList;
	public ColorStateList strokeColor;
	public ColorStateList rippleColor;
	public boolean useSurfaceColor = false;
	public boolean initialized = false;
	/**
	 * Null until updateBackground runs; while it is null the layer getters return null and
	 * setShapeAppearance and refreshTint leave the drawables untouched.
	 */
	public RippleDrawable rippleDrawable;
	public boolean animated = false;
	public MaterialShapeDrawable maskDrawable;
	public boolean checked;
	public int elevation;

	/**
	 * Creates a new MaterialButtonHelper.
	 *
	 * @param button The MaterialButton which intends to use this helper.
	 * @param shapeAppearanceModel The {@link ShapeAppearanceModel} object which can be used to
	 *        create shape drawable.
	 */
	public MaterialButtonHelper(MaterialButton button, ShapeAppearanceModel shapeAppearanceModel) {
		this.button = button;
		this.shapeAppearance = shapeAppearanceModel;
	}

	/**
	 * Sets the {@link ShapeAppearanceModel} object which will be used to create shape drawable.
	 *
	 * @param shapeAppearance The {@link ShapeAppearanceModel} object to be set.
	 */
	public final void setShapeAppearance(ShapeAppearanceModel shapeAppearance) {
		// Stored first so a later updateBackground builds with the new shape even when there are
		// no layers to update yet.
		this.shapeAppearance = shapeAppearance;

		if (getShapeDrawable(false) != null) {
			getShapeDrawable(false).setShapeAppearanceModel(shapeAppearance);
		}
		if (getShapeDrawable(true) != null) {
			getShapeDrawable(true).setShapeAppearanceModel(shapeAppearance);
		}
		if (getInnerShapeDrawable() != null) {
			getInnerShapeDrawable().setShapeAppearanceModel(shapeAppearance);
		}
	}

	public final void setInternalInsets(int insetTop, int insetBottom) {
		WeakHashMap<View, ViewPropertyCache> animators = ViewCompat.sViewPropertyAnimatorMap;
		int paddingStart = ViewCompat.Api17Impl.getPaddingStart(button);
		// Padding moves by the change in inset, not by the inset itself: with padding top 20, old
		// inset 6 and new inset 10, the new padding top is 24.
		int paddingTop = button.getPaddingTop() + insetTop - this.insetTop;
		int paddingEnd = ViewCompat.Api17Impl.getPaddingEnd(button);
		int paddingBottom = button.getPaddingBottom() + insetBottom - this.insetBottom;
		this.insetBottom = insetBottom;
		this.insetTop = insetTop;
		// The insets are stored before this, so a rebuild here already uses the new values.
		if (!initialized) {
			updateBackground();
		}
		ViewCompat.Api17Impl.setPaddingRelative(button, paddingStart, paddingTop, paddingEnd, paddingBottom);
	}

	public final void updateBackground() {
		// Each call builds new drawables and replaces rippleDrawable and maskDrawable, so
		// drawables obtained earlier from the getters are no longer the button's background.
		MaterialShapeDrawable backgroundDrawable = new MaterialShapeDrawable(shapeAppearance);
		backgroundDrawable.initializeElevationOverlay(button.getContext());
		DrawableCompat.setTintList(backgroundDrawable, tintList);
		if (tintMode != null) {
			DrawableCompat.setTintMode(backgroundDrawable, tintMode);
		}
		backgroundDrawable.setStroke(strokeWidth, strokeColor);

		MaterialShapeDrawable rippleDrawableBackground = new MaterialShapeDrawable(shapeAppearance);
		rippleDrawableBackground.setTint(Color.TRANSPARENT);
		rippleDrawableBackground.setStroke(strokeWidth, useSurfaceColor ? MaterialColors.getColor(button, R.attr.colorSurface) : Color.TRANSPARENT);

		maskDrawable = new MaterialShapeDrawable(shapeAppearance);
		// The mask is opaque white so the ripple is clipped to the shape's outline.
		DrawableCompat.setTint(maskDrawable, Color.WHITE);
		ColorStateList rippleColorStateList = RippleColors.sanitizeRippleDrawableColor(rippleColor);

		Drawable rippleDrawableContent = new LayerDrawable(new Drawable[] {rippleDrawableBackground, backgroundDrawable});
		rippleDrawableContent = new InsetDrawable(rippleDrawableContent, insetLeft, insetTop, insetRight, insetBottom);
		rippleDrawable = new RippleDrawable(rippleColorStateList, rippleDrawableContent, maskDrawable);

		button.setInternalBackground(rippleDrawable);

		MaterialShapeDrawable shapeDrawable = getShapeDrawable(false);
		// Elevation is applied to the background layer after it is installed, because each rebuild
		// creates that layer anew.
		if (shapeDrawable != null) {
			shapeDrawable.setElevation(elevation);
		}
	}

	/** @return The shape drawable above the background layers, or null if the ripple has no such layer. */
	public final ShapeLayerDrawable getInnerShapeDrawable() {
		if (!(rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 1)) {
			return null;
		}

		if (rippleDrawable.getNumberOfLayers() > 2) {
			return (ShapeLayerDrawable) rippleDrawable.getDrawable(2);
		}

		return (ShapeLayerDrawable) rippleDrawable.getDrawable(1);
	}

	/**
	 * @param backgroundDrawable Whether to return the surface stroke layer (true) or the
	 *     background layer (false).
	 * @return The inner MaterialShapeDrawable for the chosen layer, or null if it doesn't exist.
	 */
	public final MaterialShapeDrawable getShapeDrawable(boolean backgroundDrawable) {
		if (!(rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 0)) {
			return null;
		}

		// The casts assume layer 0 is the InsetDrawable around the two-layer LayerDrawable built
		// by updateBackground; false picks index 1, the background, and true picks index 0, the
		// surface stroke layer.
		return (MaterialShapeDrawable) ((LayerDrawable) ((InsetDrawable) rippleDrawable.getDrawable(0)).getDrawable()).getDrawable(!backgroundDrawable ? 1 : 0);
	}

	public final void refreshTint() {
		final MaterialShapeDrawable background = getShapeDrawable(false);
		final MaterialShapeDrawable touchFeedback = getShapeDrawable(true);
		if (background != null) {
			background.setStroke(strokeWidth, strokeColor);
			// The surface stroke layer is only refreshed when the background layer exists, using
			// colorSurface when useSurfaceColor is set and transparent otherwise, as
			// updateBackground does.
			if (touchFeedback != null) {
				touchFeedback.setStroke(strokeWidth, useSurfaceColor ? MaterialColors.getColor(button, R.attr.colorSurface) : Color.TRANSPARENT);
			}
		}
	}
}

// Stands in for Material's MaterialShapeDrawable: a rounded shape filled with its tint and outlined by its stroke.
package com.google.android.material.shape;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import shapes.ShapeAppearanceModel;
import shapes.ShapeLayerDrawable;

public class MaterialShapeDrawable extends Drawable implements ShapeLayerDrawable {
    public ShapeAppearanceModel shapeAppearanceModel;
    public ColorStateList fillColor;
    /**
     * Stored but never applied when drawing, unlike Material, which uses it to blend the tint over
     * the fill.
     */
    public PorterDuff.Mode tintMode;
    public ColorStateList strokeColor;
    public float strokeWidth;
    public float elevation;
    // Scales the corner sizes: 1 draws the model's corners, 0 square corners.
    public float interpolation = 1f;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MaterialShapeDrawable(ShapeAppearanceModel shapeAppearanceModel) {
        this.shapeAppearanceModel = shapeAppearanceModel;
    }

    @Override
    public void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel) {
        this.shapeAppearanceModel = shapeAppearanceModel;
        invalidateSelf();
    }

    // No elevation overlay is drawn here: the fill is the tint as given.
    public void initializeElevationOverlay(android.content.Context context) {
    }

    public void setStroke(float strokeWidth, ColorStateList strokeColor) {
        this.strokeWidth = strokeWidth;
        this.strokeColor = strokeColor;
        invalidateSelf();
    }

    public void setStroke(float strokeWidth, int strokeColor) {
        setStroke(strokeWidth, ColorStateList.valueOf(strokeColor));
    }

    public void setElevation(float elevation) {
        this.elevation = elevation;
        invalidateSelf();
    }

    public void setInterpolation(float interpolation) {
        this.interpolation = interpolation;
        invalidateSelf();
    }

    /**
     * The tint becomes the fill colour here, whereas Material keeps the tint apart from the fill
     * colour and tints the fill with it.
     */
    @Override
    public void setTintList(ColorStateList tint) {
        fillColor = tint;
        invalidateSelf();
    }

    @Override
    public void setTintMode(PorterDuff.Mode tintMode) {
        this.tintMode = tintMode;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        RectF bounds = new RectF(getBounds());
        // One size rounds all four corners, whereas Material's shape model can give each corner
        // its own size and treatment.
        float corner = shapeAppearanceModel.cornerSize * interpolation;
        int[] state = getState();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor == null ? Color.TRANSPARENT : fillColor.getColorForState(state, Color.TRANSPARENT));
        canvas.drawRoundRect(bounds, corner, corner, paint);
        if (strokeWidth > 0 && strokeColor != null) {
            bounds.inset(strokeWidth / 2, strokeWidth / 2);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidth);
            paint.setColor(strokeColor.getColorForState(state, Color.TRANSPARENT));
            canvas.drawRoundRect(bounds, corner, corner, paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}

// Stands in for Material's MaterialShapeDrawable under the name MaterialButtonHelper uses (one type with the real one).
package shapes;

public class MaterialShapeDrawable extends com.google.android.material.shape.MaterialShapeDrawable {
    public MaterialShapeDrawable(ShapeAppearanceModel shapeAppearanceModel) {
        super(shapeAppearanceModel);
    }
}

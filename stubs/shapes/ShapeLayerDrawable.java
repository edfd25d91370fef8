// Stands in for Material's Shapeable: a drawable whose shape can be replaced.
package shapes;

public interface ShapeLayerDrawable {
    void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel);
}

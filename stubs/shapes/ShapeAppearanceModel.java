// Stands in for Material's ShapeAppearanceModel: the corner size of a shape.
package shapes;

public final class ShapeAppearanceModel {
    public final float cornerSize;

    public ShapeAppearanceModel(float cornerSize) {
        this.cornerSize = cornerSize;
    }
}

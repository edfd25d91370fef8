package app.weather;

/**
 * Widths (dp) of an hourly row's columns, so the rows line up.
 */
public final class CardDimensions {
    public final float labelWidth;
    public final float secondaryWidth;
    public final float valueWidth;

    public CardDimensions(float labelWidth, float secondaryWidth, float valueWidth) {
        this.labelWidth = labelWidth;
        this.secondaryWidth = secondaryWidth;
        this.valueWidth = valueWidth;
    }
}

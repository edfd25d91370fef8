package app.weather;

/**
 * Widths (dp) of a coming day's two labelled values, so the days line up.
 */
public final class LabelValues {
    public final float first;
    public final float second;

    public LabelValues(float first, float second) {
        this.first = first;
        this.second = second;
    }
}

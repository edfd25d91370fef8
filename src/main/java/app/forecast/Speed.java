package app.forecast;

/**
 * Holds the raw value with no range check, unlike Length and Percentage.
 */
public final class Speed {
    public final double value;

    public Speed(double value) {
        // Argument check for the unit parameter
        hb.j_2.a(1, "unit");
        this.value = value;
    }
}

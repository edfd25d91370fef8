package app.forecast;

/**
 * Holds the raw value with no range check, unlike Length and Percentage.
 */
public final class Direction {
    public final double value;

    public Direction(double value) {
        // Argument check for the unit parameter
        hb.j_2.a(1, "unit");
        this.value = value;
    }
}

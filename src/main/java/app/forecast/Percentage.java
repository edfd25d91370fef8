/*
 * Holds a percentage checked against the closed range 0 to 100 at construction.
 */
package app.forecast;

public final class Percentage {

    public final double percent;

    public Percentage(double percent) {
        // Argument check for the unit parameter
        hb.j_2.a(1, "unit");
        int inRange = 1;
        // Both bounds are inclusive; NaN fails both comparisons, so it throws just as -1 or 100.5
        // do.
        if (!((0.0 <= percent ? 1 : 0) != 0) || !(percent <= 100.0)) {
            inRange = 0;
        }
        if (!(inRange != 0)) {
            throw new IllegalStateException("Value in percent must be in [0, 100], was " + percent + '.');
        }
        this.percent = percent;
    }
}

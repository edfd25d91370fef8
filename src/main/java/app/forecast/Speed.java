/*
 * Converts a value in a given unit, once at construction, into metres per second, kilometres per
 * hour, miles per hour and knots, plus a beaufortScale level from 1 to 13 taken from miles per
 * hour. Negative input throws.
 */
package app.forecast;

import kotlin.NoWhenBranchMatchedException;

public final class Speed {
    public final int beaufortScale;
    public final double kilometresPerHour;
    public final double knots;
    public final double metresPerSecond;
    public final double milesPerHour;

    public Speed(double speed, SpeedUnit speedUnit) {
        double converted;
        if (speed < 0.0d) {
            throw new IllegalStateException("Speed must be >= 0, was " + speed + ".");
        }
        // Ordinal 0 is kept as metres per second; ordinals 1 to 3 are divided by 3.6, 2.2369 and
        // 1.9438 respectively.
        int ordinal = speedUnit.ordinal();
        if (ordinal == 0) {
            converted = speed;
        } else if (ordinal == 1) {
            converted = speed / 3.6d;
        } else if (ordinal == 2) {
            converted = speed / 2.2369d;
        } else if (ordinal == 3) {
            converted = speed / 1.9438d;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        this.metresPerSecond = converted;
        // The unit that was passed in keeps the exact input; the others are recomputed from metres
        // per second.
        this.kilometresPerHour = speedUnit == SpeedUnit.KILOMETRE_PER_HOUR ? speed : converted * 3.6d;
        this.milesPerHour = speedUnit == SpeedUnit.MILE_PER_HOUR ? speed : 2.2369d * converted;
        this.knots = speedUnit == SpeedUnit.KNOT ? speed : converted * 1.9438d;
        double d = this.milesPerHour;
        // Below 1 mph gives 1, below 3 gives 2, below 7 gives 3, up to 13 at 72 and above. For
        // example, ordinal 1 with 10 gives about 2.78 m/s, about 6.21 mph, so the level is 3.
        this.beaufortScale = d < 1.0d ? 1 : d < 3.0d ? 2 : !(d < 7.0d) ? d < 12.0d ? 4 : d < 18.0d ? 5 : d < 24.0d ? 6 : d < 31.0d ? 7 : d < 38.0d ? 8 : d < 46.0d ? 9 : d < 54.0d ? 10 : d < 63.0d ? 11 : d < 72.0d ? 12 : 13 : 3;
    }
}

/*
 * Holds a pressure value and rejects negatives with IllegalStateException; zero is allowed.
 */
package app.forecast;

public final class Pressure {
    public final double pressure;

    public Pressure(double pressure) {
        this.pressure = pressure;
        if (pressure < 0.0d) {
            throw new IllegalStateException("Pressure must be >= 0, was " + pressure + ".");
        }
    }
}

/*
 * Lists the two pressure units: millibar and inch of mercury.
 */
package app.forecast;

public enum PressureUnit {
    MILLIBAR,
    INCH_OF_MERCURY
}

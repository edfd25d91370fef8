/*
 * Enumerates three length units: millimetre, inch and centimetre.
 */
package app.forecast;

public enum LengthUnit {
    MILLIMETRE,
    INCH,
    CENTIMETRE;
}

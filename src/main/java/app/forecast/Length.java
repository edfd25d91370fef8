/*
 * Non-negative length held in millimetres, with inches and centimetres derived once at
 * construction; negative input throws.
 */
package app.forecast;

public final class Length {

    public final double inches;
    public final double centimetres;
    public final double millimetres;

    public Length(double millimetres) {

        if (millimetres < 0.0) {
            throw new IllegalStateException("Length must be >= 0, was " + millimetres + '.');
        }

        this.millimetres = millimetres;
        // For example, 25.4 mm gives 1.0 in and 2.54 cm.
        this.inches = millimetres / 25.4;
        this.centimetres = millimetres / 10;
    }
}

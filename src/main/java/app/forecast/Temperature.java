/*
 * Stores a temperature in both Celsius and Fahrenheit from a value given in either unit; ordering
 * compares only the Celsius values.
 */
package app.forecast;

import kotlin.jvm.internal.Intrinsics;

public final class Temperature implements Comparable<Temperature> {
    public final double celsius;
    public final double fahrenheit;

    public Temperature(double value, TemperatureUnit unit) {
        double d;
        double d2;
        if (unit == TemperatureUnit.DEGREE_CELSIUS) {
            d = value;
        } else {
            d = ((value - 32) / 1.8d);
        }
        // Values at or below -273.15 °C throw, so absolute zero itself is rejected while -273.0 °C
        // is accepted.
        if (!(d <= -273.15d)) {
            if (unit == TemperatureUnit.DEGREE_CELSIUS) {
                d2 = value;
            } else {
                d2 = (value - 32) / 1.8d;
            }
            this.celsius = d2;
            // A Fahrenheit input keeps its exact value. Otherwise the Fahrenheit value is derived,
            // so 100 °C gives 32 + 180 = 212.
            this.fahrenheit = unit != TemperatureUnit.DEGREE_FAHRENHEIT ? 32 + (this.celsius * 1.8d) : value;
            return;
        }
        throw new IllegalStateException(("Temperature " + "must be greater than " + -273.15d + " degrees Celsius, was " + d + '.').toString());
    }

    public int compareTo(Temperature other) {
        Intrinsics.checkNotNullParameter(other, "other");
        return Double.compare(this.celsius, other.celsius);
    }
}

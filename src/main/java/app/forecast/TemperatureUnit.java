/*
 * Lists the two temperature units, Celsius and Fahrenheit.
 */
package app.forecast;

public enum TemperatureUnit {
    DEGREE_CELSIUS,
    DEGREE_FAHRENHEIT
}

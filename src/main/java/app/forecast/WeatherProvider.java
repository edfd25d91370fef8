/*
 * Enumerates the two weather data providers: MET Norway and Open-Meteo.
 */
package app.forecast;

public enum WeatherProvider {
    MET_NORWAY,
    OPEN_METEO;
}

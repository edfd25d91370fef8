/*
 * Immutable bundle returned by the forecast use case: the place and provider a ForecastSummary was
 * fetched for, plus the temperature, wind, precipitation and pressure units it should be shown in.
 * The constructor only assigns its seven arguments to public final fields, with no checks, so any
 * null passed in is kept as is.
 */
package usecase;

import app.forecast.ForecastSummary;
import app.forecast.LengthUnit;
import app.forecast.Place;
import app.forecast.PressureUnit;
import app.forecast.SpeedUnit;
import app.forecast.TemperatureUnit;
import app.forecast.WeatherProvider;

/**
 * The forecast of the selected place, with the provider it came from and the units to show it in.
 */
public final class ForecastResult {
    public final Place place;
    public final WeatherProvider provider;
    public final TemperatureUnit temperatureUnit;
    public final SpeedUnit windUnit;
    public final LengthUnit precipitationUnit;
    public final PressureUnit pressureUnit;
    public final ForecastSummary forecast;

    public ForecastResult(Place place, WeatherProvider provider, TemperatureUnit temperatureUnit, SpeedUnit windUnit, LengthUnit precipitationUnit, PressureUnit pressureUnit, ForecastSummary forecast) {
        this.place = place;
        this.provider = provider;
        this.temperatureUnit = temperatureUnit;
        this.windUnit = windUnit;
        this.precipitationUnit = precipitationUnit;
        this.pressureUnit = pressureUnit;
        this.forecast = forecast;
    }
}

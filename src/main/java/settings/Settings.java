/*
 * Holds one immutable copy of the settings row as returned by SettingsQueries.get: four unit
 * choices, the forecast provider and the selected place's coordinates.
 */
package settings;

import app.forecast.LengthUnit;
import app.forecast.PressureUnit;
import app.forecast.SpeedUnit;
import app.forecast.TemperatureUnit;
import app.forecast.WeatherProvider;

/**
 * The single Settings row. The place coordinates are null until a place is selected.
 */
public final class Settings {
    public final TemperatureUnit temperatureUnit;
    public final LengthUnit precipitationUnit;
    public final SpeedUnit windUnit;
    public final PressureUnit pressureUnit;
    /**
     * Boxed Double so the coordinate can be null. SettingsRepository treats either coordinate
     * being null as no selection; otherwise it unboxes both to look the place up.
     */
    public final Double placeLatitude;
    public final Double placeLongitude;
    public final WeatherProvider forecastProvider;

    public Settings(TemperatureUnit temperatureUnit, LengthUnit precipitationUnit, SpeedUnit windUnit, PressureUnit pressureUnit, Double placeLatitude, Double placeLongitude, WeatherProvider forecastProvider) {
        this.temperatureUnit = temperatureUnit;
        this.precipitationUnit = precipitationUnit;
        this.windUnit = windUnit;
        this.pressureUnit = pressureUnit;
        this.placeLatitude = placeLatitude;
        this.placeLongitude = placeLongitude;
        this.forecastProvider = forecastProvider;
    }
}

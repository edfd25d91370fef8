package app.cache;

import app.forecast.LengthUnit;
import app.forecast.PressureUnit;
import app.forecast.SpeedUnit;
import app.forecast.TemperatureUnit;
import app.forecast.WeatherProvider;

import functions.SevenArgFunction;

import runtime.AbstractLambda;
import runtime.NullChecks;

import settings.Settings;

/**
 * Stateless and shared through INSTANCE. Builds Settings from the seven decoded values, taken in
 * SELECT column order.
 */
public final class SettingsRowMapper extends AbstractLambda implements SevenArgFunction {
    public static final SettingsRowMapper INSTANCE = new SettingsRowMapper();

    public SettingsRowMapper() {
        super(7);
    }

    @Override // SevenArgFunction
    public final Object call(Object rawTemperatureUnit, Object rawPrecipitationUnit, Object rawWindUnit, Object rawPressureUnit, Object rawLatitude, Object rawLongitude, Object rawForecastProvider) {
        // A caller passing the arguments in another order gets a ClassCastException here.
        TemperatureUnit temperatureUnit = (TemperatureUnit) rawTemperatureUnit;
        LengthUnit lengthUnit = (LengthUnit) rawPrecipitationUnit;
        SpeedUnit speedUnit = (SpeedUnit) rawWindUnit;
        PressureUnit pressureUnit = (PressureUnit) rawPressureUnit;
        Double latitude = (Double) rawLatitude;
        Double longitude = (Double) rawLongitude;
        WeatherProvider weatherProvider = (WeatherProvider) rawForecastProvider;
        // The units and the provider must be non-null. Latitude and longitude are not checked and
        // go into Settings as given.
        NullChecks.checkParameter(temperatureUnit, "temperatureUnit");
        NullChecks.checkParameter(lengthUnit, "precipitationUnit");
        NullChecks.checkParameter(speedUnit, "windUnit");
        NullChecks.checkParameter(pressureUnit, "pressureUnit");
        NullChecks.checkParameter(weatherProvider, "forecastProvider");
        return new Settings(temperatureUnit, lengthUnit, speedUnit, pressureUnit, latitude, longitude, weatherProvider);
    }
}

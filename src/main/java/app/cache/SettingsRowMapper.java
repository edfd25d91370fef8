/*
 * Builds a Settings value from the seven decoded columns of the get() query, which
 * SettingsSelectMapper passes in SELECT order. One shared INSTANCE serves every row, since the
 * mapper holds no state.
 */
package app.cache;

import app.forecast.LengthUnit;
import app.forecast.PressureUnit;
import app.forecast.SpeedUnit;
import app.forecast.TemperatureUnit;
import app.forecast.WeatherProvider;

import kotlin.jvm.functions.Function7;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import settings.Settings;

public final class SettingsRowMapper extends Lambda implements Function7 {
    public static final SettingsRowMapper INSTANCE = new SettingsRowMapper();

    public SettingsRowMapper() {
        super(7);
    }

    @Override // Function7
    public final Object invoke(Object rawTemperatureUnit, Object rawPrecipitationUnit, Object rawWindUnit, Object rawPressureUnit, Object rawLatitude, Object rawLongitude, Object rawForecastProvider) {
        // Each cast throws ClassCastException if an argument has another type, so callers must
        // keep the SELECT order.
        TemperatureUnit temperatureUnit = (TemperatureUnit) rawTemperatureUnit;
        LengthUnit lengthUnit = (LengthUnit) rawPrecipitationUnit;
        SpeedUnit speedUnit = (SpeedUnit) rawWindUnit;
        PressureUnit pressureUnit = (PressureUnit) rawPressureUnit;
        Double latitude = (Double) rawLatitude;
        Double longitude = (Double) rawLongitude;
        WeatherProvider weatherProvider = (WeatherProvider) rawForecastProvider;
        // Only the four units and the provider are null-checked; latitude and longitude may be
        // null and are passed on as they are.
        Intrinsics.checkNotNullParameter(temperatureUnit, "temperatureUnit");
        Intrinsics.checkNotNullParameter(lengthUnit, "precipitationUnit");
        Intrinsics.checkNotNullParameter(speedUnit, "windUnit");
        Intrinsics.checkNotNullParameter(pressureUnit, "pressureUnit");
        Intrinsics.checkNotNullParameter(weatherProvider, "forecastProvider");
        return new Settings(temperatureUnit, lengthUnit, speedUnit, pressureUnit, latitude, longitude, weatherProvider);
    }
}

/*
 * Declares the settings row's reads and writes. get yields the row as a Query of Settings, each
 * unit setter and setForecastProvider changes one setting, and setPlaceCoordinates takes the pair
 * together.
 */
package settings;

import app.forecast.LengthUnit;
import app.forecast.PressureUnit;
import app.forecast.SpeedUnit;
import app.forecast.TemperatureUnit;
import app.forecast.WeatherProvider;

import db.query.Query;

public interface SettingsQueries {
    Query<Settings> get();

    void setTemperatureUnit(TemperatureUnit temperatureUnit);

    void setForecastProvider(WeatherProvider forecastProvider);

    void setWindUnit(SpeedUnit windUnit);

    void setPrecipitationUnit(LengthUnit precipitationUnit);

    void setPressureUnit(PressureUnit pressureUnit);

    /**
     * The parameters are boxed Doubles, matching the nullable coordinate fields of Settings.
     */
    void setPlaceCoordinates(Double latitude, Double longitude);
}

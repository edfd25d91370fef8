package app.weather;

import app.data.Forecast;

import db.query.Query;

/**
 * The forecast rows of each place, matched within 0.00001 of the coordinates.
 */
public interface ForecastCache {
    /**
     * Rows starting from an hour ago on, earliest first.
     */
    Query<Forecast> getForecasts(double latitude, double longitude);

    void deleteForecasts(double latitude, double longitude);

    void saveForecast(Forecast forecast);
}

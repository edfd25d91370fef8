package hr.dtakac.prognoza.presentation.forecast;

import app.text.StringText;

import forecast.Weather;

/**
 * The forecast screen's state: whether a load is running, the last forecast loaded (null before
 * the first) and why the last load failed (null when it did not).
 */
public final class ForecastState {
    public final boolean isLoading;
    public final Weather forecast;
    public final StringText error;

    public ForecastState(boolean isLoading, Weather forecast, StringText error) {
        this.isLoading = isLoading;
        this.forecast = forecast;
        this.error = error;
    }
}

package app.model;

import app.forecast.Description;
import app.text.StringText;

import java.util.List;

import model.ForecastSummary;

/**
 * A coming day: its date, its summary (temperature range, precipitation and the night, morning,
 * afternoon and evening conditions) and its hours.
 */
public final class DailyForecast extends ForecastSummary {
    public final StringText date;
    public final List<HourlyForecast> hours;

    public DailyForecast(StringText date, StringText temperatureRange, StringText precipitation, List<Description> conditions,
            List<HourlyForecast> hours) {
        super(temperatureRange, precipitation, conditions);
        this.date = date;
        this.hours = hours;
    }
}

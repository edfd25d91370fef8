/*
 * Fills a coming day's expanded section with a ForecastList of that day's hourly forecasts, taken
 * from the day captured when the lambda is built.
 */
package app.weather;

import app.model.DailyForecast;
import kotlin.jvm.internal.Lambda;

/**
 * The expanded section of a coming day: its hours.
 */
public final class ExpandedDayContent extends Lambda implements gb.q_2 {
    public final DailyForecast dailyForecast;

    public ExpandedDayContent(DailyForecast dailyForecast) {
        super(3);
        this.dailyForecast = dailyForecast;
    }

    @Override
    public final Object W(Object visibilityScope, Object composer, Object changed) {
        // The hours come from the DailyForecast given to the constructor, so showing another day
        // takes a new instance.
        WeatherUiKt.ForecastList(dailyForecast.hours, null, (e0.h_2) composer, 8, 2);
        return kotlin.Unit.INSTANCE;
    }
}

package app.model;

import app.forecast.Description;
import app.text.StringText;

/**
 * One hour of an expanded coming day: time, temperature and description.
 */
public final class HourlyForecast {
    public final StringText time;
    public final StringText temperature;
    public final Description description;

    public HourlyForecast(StringText time, StringText temperature, Description description) {
        this.time = time;
        this.temperature = temperature;
        this.description = description;
    }
}

package forecast;

import app.text.StringText;

import java.util.List;

import model.ForecastCardData;

/**
 * Today's hours: a summary line for the section header and one row per hour.
 */
public final class HourlyForecast {
    public final StringText summary;
    public final List<ForecastCardData> entries;

    public HourlyForecast(StringText summary, List<ForecastCardData> entries) {
        this.summary = summary;
        this.entries = entries;
    }
}

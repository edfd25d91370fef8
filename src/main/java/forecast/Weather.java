package forecast;

import app.forecast.Description;
import app.model.DailyForecast;
import app.text.StringText;

import java.util.List;

/**
 * Everything the forecast screen shows for the selected place, as text in the chosen units.
 * hourly and coming are null when the forecast has no hours or days for them.
 */
public final class Weather {
    public final String place;
    public final StringText time;
    public final StringText temperature;
    public final StringText description;
    public final Description condition;
    public final StringText precipitation;
    public final StringText wind;
    public final StringText feelsLike;
    public final HourlyForecast hourly;
    public final List<DailyForecast> coming;
    public final StringText provider;

    public Weather(String place, StringText time, StringText temperature, StringText description, Description condition,
            StringText precipitation, StringText wind, StringText feelsLike, HourlyForecast hourly, List<DailyForecast> coming,
            StringText provider) {
        this.place = place;
        this.time = time;
        this.temperature = temperature;
        this.description = description;
        this.condition = condition;
        this.precipitation = precipitation;
        this.wind = wind;
        this.feelsLike = feelsLike;
        this.hourly = hourly;
        this.coming = coming;
        this.provider = provider;
    }
}

/*
 * Carries one period's display values: feelsLike and wind sit beside the plain temperature, and
 * mood is stored with description rather than derived here.
 */
package app.forecast;

/**
 * One forecast period as ForecastSummary reads it: when it starts and its weather.
 */
public final class ForecastItem {
    /**
     * Start of the period in epoch milliseconds.
     */
    public final long epochMillis;
    public final Temperature temperature;
    public final Temperature feelsLike;
    public final Wind wind;
    public final Description description;
    public final WeatherCondition mood;
    public final Length precipitation;

    public ForecastItem(long epochMillis, Temperature temperature, Temperature feelsLike, Wind wind, Description description, WeatherCondition mood, Length precipitation) {
        this.epochMillis = epochMillis;
        this.temperature = temperature;
        this.feelsLike = feelsLike;
        this.wind = wind;
        this.description = description;
        this.mood = mood;
        this.precipitation = precipitation;
    }
}

/*
 * Builds the screen's Weather from a ForecastResult. map moves the work onto the injected
 * dispatcher, and toWeather reads the current conditions, today's hours and the following days,
 * formatting each through the private helpers. Temperatures, precipitation and wind follow the
 * units in the result, and all times use one zone read once per call. Precipitation is blank when
 * none falls, except in today's summary, which always states an amount.
 */
package forecastui;

import app.forecast.CurrentWeather;
import app.forecast.DayForecast;
import app.forecast.Description;
import app.forecast.HourlyForecast;
import app.forecast.Length;
import app.forecast.LengthUnit;
import app.forecast.SpeedUnit;
import app.forecast.Temperature;
import app.forecast.TemperatureUnit;
import app.forecast.Today;
import app.forecast.Wind;
import app.forecast.WeatherProvider;
import app.model.DailyForecast;
import app.text.StringText;

import dispatch.Dispatcher;

import forecast.Weather;

import hr.dtakac.prognoza.R;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;

import model.ForecastCardData;

import usecase.ForecastResult;

/**
 * Turns a place's forecast into the forecast screen's texts, in the chosen units and with dates
 * and times in the zone the days were split in. The work runs on the given dispatcher.
 */
public final class ForecastUiMapper {
    /**
     * Eight points clockwise from N, one for each 45-wide sector of the wind direction used in
     * wind.
     */
    private static final String[] COMPASS = {"N", "NE", "E", "SE", "S", "SW", "W", "NW"};

    public final Dispatcher dispatcher;

    public ForecastUiMapper(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** Suspends while mapping on the dispatcher; gives the Weather. */
    public final Object map(ForecastResult result, Continuation<? super Weather> continuation) {
        // The block ignores its scope and continuation and runs toWeather to the end. withContext
        // returns either the Weather or the suspended marker to the caller.
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (scope, blockContinuation) -> toWeather(result);
        return BuildersKt.withContext(dispatcher, block, continuation);
    }

    /** Times are in the zone the forecast's days were split in, the device's. */
    public final Weather toWeather(ForecastResult result) {
        // Read once, so every time in one result shares a zone.
        ZoneId zoneId = ZoneId.systemDefault();
        app.forecast.ForecastSummary summary = result.forecast;
        TemperatureUnit temperatureUnit = result.temperatureUnit;
        LengthUnit precipitationUnit = result.precipitationUnit;
        CurrentWeather current = summary.getCurrent();
        Today today = summary.getOverall();
        forecast.HourlyForecast hourly = null;
        if (today != null) {
            List<ForecastCardData> entries = new ArrayList<>();
            for (HourlyForecast hour : today.hourly) {
                // Each hour becomes a card: its time as 24-hour HH:mm, its description text, its
                // precipitation or blank, its temperature, and the raw description.
                entries.add(new ForecastCardData(format(hour.epochMillis, zoneId, "HH:mm"), new StringText(describe(hour.description)),
                        new StringText(precipitation(hour.precipitation, precipitationUnit)), temperature(hour.temperature, temperatureUnit),
                        hour.description));
            }
            // This uses amount rather than precipitation, so a dry day still reads 0.0 mm. A
            // Celsius high of 21.6 and low of 13.4 give 22° and 13°.
            StringText todaySummary = new StringText(R.string.forecast_today_summary, temperature(today.highTemperature, temperatureUnit).text,
                    temperature(today.lowTemperature, temperatureUnit).text, amount(today.precipitation, precipitationUnit));
            hourly = new forecast.HourlyForecast(todaySummary, entries);
        }
        List<DailyForecast> coming = null;
        List<DayForecast> days = summary.getDays();
        // A null day list leaves coming null; otherwise every day except the first is listed.
        if (days != null) {
            coming = new ArrayList<>();
            // The first day is today, shown hour by hour above.
            for (DayForecast day : days.subList(1, days.size())) {
                List<app.model.HourlyForecast> hours = new ArrayList<>();
                for (HourlyForecast hour : day.hours) {
                    hours.add(new app.model.HourlyForecast(format(hour.epochMillis, zoneId, "HH:mm"), temperature(hour.temperature, temperatureUnit),
                            hour.description));
                }
                // For example, a high of 18.2 and a low of 9.5 give "18° · 10°".
                StringText range = new StringText(temperature(day.highTemperature, temperatureUnit).text + " · "
                        + temperature(day.lowTemperature, temperatureUnit).text);
                // The day is headed by its short weekday, day of month and short month name. Its
                // four parts are always in night, morning, afternoon, evening order.
                coming.add(new DailyForecast(format(day.epochMillis, zoneId, "EEE, d MMM"), range,
                        new StringText(precipitation(day.totalPrecipitation, precipitationUnit)),
                        Arrays.asList(day.night, day.morning, day.afternoon, day.evening), hours));
            }
        }
        // Every provider other than OPEN_METEO gets the MET Norway credit.
        int credit = result.provider == WeatherProvider.OPEN_METEO ? R.string.forecast_credit_open_meteo : R.string.forecast_credit_met_norway;
        // The full weekday, month name and 24-hour time head the screen. The wind and feels-like
        // texts go into string resources as format arguments.
        return new Weather(result.place.name, format(current.epochMillis, zoneId, "EEEE, d MMMM, HH:mm"), temperature(current.temperature, temperatureUnit),
                new StringText(describe(current.description)), current.description,
                new StringText(precipitation(current.precipitation, precipitationUnit)),
                new StringText(R.string.forecast_wind, wind(current.wind, result.windUnit)),
                new StringText(R.string.forecast_feels_like, temperature(current.feelsLike, temperatureUnit).text), hourly, coming,
                new StringText(credit));
    }

    private static StringText format(long epochMillis, ZoneId zone, String pattern) {
        // Names of days and months come from the device's default locale.
        return new StringText(DateTimeFormatter.ofPattern(pattern, Locale.getDefault()).format(Instant.ofEpochMilli(epochMillis).atZone(zone)));
    }

    private static StringText temperature(Temperature temperature, TemperatureUnit unit) {
        // Any unit other than DEGREE_FAHRENHEIT falls back to Celsius.
        double degrees = unit == TemperatureUnit.DEGREE_FAHRENHEIT ? temperature.fahrenheit : temperature.celsius;
        // Math.round rounds halves up, so -0.5 shows as 0° and 2.5 as 3°.
        return new StringText(Math.round(degrees) + "°");
    }

    /** The amount in the unit, or blank when nothing falls. */
    private static String precipitation(Length length, LengthUnit unit) {
        // Zero or less gives an empty string, so dry hours and days show nothing.
        return length.millimetres > 0 ? amount(length, unit) : "";
    }

    private static String amount(Length length, LengthUnit unit) {
        switch (unit) {
            case INCH:
                // Formatting follows the locale: 0.126 inches reads 0.13 in, or 0,13 in where a
                // comma is the decimal mark.
                return String.format(Locale.getDefault(), "%.2f in", length.inches);
            case CENTIMETRE:
                return String.format(Locale.getDefault(), "%.2f cm", length.centimetres);
            default:
                return String.format(Locale.getDefault(), "%.1f mm", length.millimetres);
        }
    }

    /** The speed in the unit, then the compass point it blows from. */
    private static String wind(Wind wind, SpeedUnit unit) {
        String speed;
        switch (unit) {
            case METRE_PER_SECOND:
                speed = Math.round(wind.speed.metresPerSecond) + " m/s";
                break;
            case MILE_PER_HOUR:
                speed = Math.round(wind.speed.milesPerHour) + " mph";
                break;
            case KNOT:
                speed = Math.round(wind.speed.knots) + " kn";
                break;
            default:
                speed = Math.round(wind.speed.kilometresPerHour) + " km/h";
        }
        // Rounding centres each 45-wide sector on its point, and % 8 folds index 8 back to N. For
        // 100, 100 / 45 rounds to 2, which gives E.
        return speed + " " + COMPASS[(int) Math.round(wind.fromDirection.value / 45) % 8];
    }

    /** CLEAR_SKY_DAY reads "Clear sky": the time of day is shown by the icon. */
    private static String describe(Description description) {
        // Only a trailing DAY, NIGHT or POLAR_TWILIGHT suffix is removed, then underscores become
        // spaces. A name such as HEAVY_RAIN_NIGHT would become heavy rain; Locale.ROOT keeps the
        // lower-casing independent of the device locale.
        String words = description.name().replaceAll("_(DAY|NIGHT|POLAR_TWILIGHT)$", "").replace('_', ' ').toLowerCase(Locale.ROOT);
        return Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }
}

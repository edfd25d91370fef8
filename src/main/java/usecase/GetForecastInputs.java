/*
 * Builds a ForecastResult synchronously. It reads the selected place and stops with null if there
 * is none, then reads the provider and loads the forecast rows for the place's coordinates from
 * that provider. Each row becomes a ForecastItem with a computed feels-like temperature. Units are
 * read from settings after the rows, and the items are grouped into a ForecastSummary in the
 * system default time zone; GetForecast runs get on the repository's IO dispatcher.
 */
package usecase;

import app.data.Forecast;
import app.forecast.ForecastItem;
import app.forecast.ForecastSummary;
import app.forecast.Place;
import app.forecast.Temperature;
import app.forecast.TemperatureUnit;
import app.forecast.WeatherProvider;
import app.forecast.Wind;

import java.util.ArrayList;
import java.util.List;

import kotlinx.datetime.TimeZone;

import repository.ForecastRepository;

/**
 * Gathers what the forecast needs, the selected place, provider and units, and fetches it.
 */
public final class GetForecastInputs {
    public final GetSelectedPlace getSelectedPlace;
    public final GetTheme getForecastProvider;
    public final GetPressureUnit getPressureUnit;
    public final GetWindUnit getWindUnit;
    public final GetTemperatureUnit getTemperatureUnit;
    public final ForecastRepository forecastRepository;

    public GetForecastInputs(GetSelectedPlace getSelectedPlace, GetTheme getForecastProvider, GetPressureUnit getPressureUnit, GetWindUnit getWindUnit, GetTemperatureUnit getTemperatureUnit, ForecastRepository forecastRepository) {
        this.getSelectedPlace = getSelectedPlace;
        this.getForecastProvider = getForecastProvider;
        this.getPressureUnit = getPressureUnit;
        this.getWindUnit = getWindUnit;
        this.getTemperatureUnit = getTemperatureUnit;
        this.forecastRepository = forecastRepository;
    }

    /**
     * Null when no place is selected. Days are split in the device's time zone.
     */
    public ForecastResult get() {
        Place place = getSelectedPlace.get();
        // Returning here, before the provider is read, means no repository call is made without a
        // place.
        if (place == null) {
            return null;
        }
        WeatherProvider provider = getForecastProvider.get();
        List<ForecastItem> items = new ArrayList<>();
        // Items keep the repository's row order, and each wind value pairs the row's speed with
        // its from-direction.
        for (Forecast row : forecastRepository.getForecast(place.latitude, place.longitude, provider)) {
            items.add(new ForecastItem(row.startEpochMillis, row.temperature, feelsLike(row), new Wind(row.windSpeed, row.windFromDirection),
                    row.description, row.mood, row.precipitation));
        }
        return new ForecastResult(place, provider, getTemperatureUnit.get(), getWindUnit.get(),
                getTemperatureUnit.settingsRepository.getSettings().precipitationUnit, getPressureUnit.get(),
                new ForecastSummary(items, TimeZone.Companion.currentSystemDefault()));
    }

    /**
     * Steadman's apparent temperature from air temperature, humidity and wind, as Australia's
     * Bureau of Meteorology gives it.
     */
    private static Temperature feelsLike(Forecast row) {
        double celsius = row.temperature.celsius;
        // Humidity fraction times saturation vapour pressure in hPa; for 20 °C and 50 %, exp(345.4
        // / 257.7) ≈ 3.82, so 0.5 × 6.105 × 3.82 ≈ 11.66.
        double vapourPressure = row.humidity.percent / 100 * 6.105 * Math.exp(17.27 * celsius / (237.7 + celsius));
        // Continuing the example with 5 m/s of wind: 20 + 3.85 − 3.5 − 4 ≈ 16.3, returned tagged
        // as DEGREE_CELSIUS.
        return new Temperature(celsius + 0.33 * vapourPressure - 0.70 * row.windSpeed.metresPerSecond - 4.00, TemperatureUnit.DEGREE_CELSIUS);
    }
}

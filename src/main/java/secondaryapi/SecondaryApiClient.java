/*
 * Builds one GET request for a coordinate pair against the secondary base URL's /v1/forecast path
 * and returns the unparsed WebResponse. SecondaryForecastSource reads its body as
 * SecondaryResponse.
 */
package secondaryapi;

import app.http.client.BaseUrls;

import client.WebClient;
import client.WebResponse;

import java.util.Collections;
import java.util.Locale;

import shared.SharedState;

/**
 * Asks Open-Meteo's forecast service for a week of hourly values of a place.
 */
public final class SecondaryApiClient {
    public final WebClient httpClient;
    public final String userAgent;
    public final SharedState sharedState;

    public SecondaryApiClient(WebClient httpClient, String userAgent, SharedState sharedState) {
        this.httpClient = httpClient;
        this.userAgent = userAgent;
        this.sharedState = sharedState;
    }

    public WebResponse getForecast(double latitude, double longitude) {
        // Locale.ROOT keeps the decimal separator a dot whatever the device locale. %.4f rounds
        // each coordinate to four decimals, e.g. 45.81449 becomes 45.8145. The query also asks for
        // wind in m/s, unix-second times and seven days.
        String url = String.format(Locale.ROOT, "%s/v1/forecast?latitude=%.4f&longitude=%.4f"
                        + "&hourly=temperature_2m,relative_humidity_2m,precipitation,weather_code,pressure_msl,"
                        + "wind_speed_10m,wind_direction_10m,is_day&wind_speed_unit=ms&timeformat=unixtime&forecast_days=7",
                BaseUrls.secondary, latitude, longitude);
        // User-Agent is the only header sent.
        return httpClient.get(url, Collections.singletonMap("User-Agent", userAgent));
    }
}

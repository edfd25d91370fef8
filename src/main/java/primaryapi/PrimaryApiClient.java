package primaryapi;

import app.http.client.BaseUrls;
import app.http.client.RfcDateFormatter;

import client.WebClient;
import client.WebResponse;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import shared.SharedState;

/**
 * Asks MET Norway's locationforecast service for the "compact" forecast of a place.
 */
public final class PrimaryApiClient {
    public final WebClient httpClient;
    public final String userAgent;
    public final SharedState sharedState;
    public final RfcDateFormatter dateFormatter;

    public PrimaryApiClient(WebClient httpClient, String userAgent, SharedState sharedState, RfcDateFormatter dateFormatter) {
        this.httpClient = httpClient;
        this.userAgent = userAgent;
        this.sharedState = sharedState;
        this.dateFormatter = dateFormatter;
    }

    /**
     * With lastModifiedEpochMillis set, the service answers 304 and no body when its forecast has
     * not changed since. The service takes at most four decimals of a coordinate.
     */
    public WebResponse getForecast(double latitude, double longitude, Long lastModifiedEpochMillis) {
        Map<String, String> headers = new HashMap<>();
        headers.put("User-Agent", userAgent);
        if (lastModifiedEpochMillis != null) {
            headers.put("If-Modified-Since", (String) dateFormatter.invoke(lastModifiedEpochMillis));
        }
        String url = String.format(Locale.ROOT, "%s/weatherapi/locationforecast/2.0/compact?lat=%.4f&lon=%.4f",
                BaseUrls.primary, latitude, longitude);
        return httpClient.get(url, headers);
    }
}

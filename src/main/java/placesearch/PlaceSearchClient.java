/*
 * Sends a place-name search to the service at BaseUrls.search and parses the reply into
 * PlaceSearchResponse.
 */
package placesearch;

import app.http.client.BaseUrls;

import client.WebClient;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

/**
 * Asks Open-Meteo's geocoding service for places by name.
 */
public final class PlaceSearchClient {
    public final WebClient httpClient;
    public final String userAgent;

    public PlaceSearchClient(WebClient httpClient, String userAgent) {
        this.httpClient = httpClient;
        this.userAgent = userAgent;
    }

    public PlaceSearchResponse search(String name) {
        // The name is URL-encoded in UTF-8 so that spaces, ampersands and non-ASCII letters cannot
        // break the query. For example, "New York" becomes "New+York". The query asks for at most
        // ten results.
        String url = BaseUrls.search + "/v1/search?name=" + URLEncoder.encode(name, StandardCharsets.UTF_8)
                + "&count=10&language=en&format=json";
        // Only a User-Agent header is sent, and the body is deserialized straight into
        // PlaceSearchResponse.
        return httpClient.get(url, Collections.singletonMap("User-Agent", userAgent)).body(PlaceSearchResponse.class);
    }
}

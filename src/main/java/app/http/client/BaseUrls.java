package app.http.client;

/**
 * Where the forecast and place search services are asked: their public addresses unless pointed
 * elsewhere, e.g. at a stand-in server on this machine by runs and tests.
 */
public final class BaseUrls {
    public static volatile String primary = "https://api.met.no";
    public static volatile String secondary = "https://api.open-meteo.com";
    public static volatile String search = "https://geocoding-api.open-meteo.com";

    /**
     * Points all three services at one server, e.g. "http://localhost:41234".
     */
    public static void pointAt(String baseUrl) {
        primary = baseUrl;
        secondary = baseUrl;
        search = baseUrl;
    }
}

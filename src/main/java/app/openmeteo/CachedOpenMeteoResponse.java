/*
 * Pairs a place's coordinates with the unparsed Open-Meteo JSON stored for it, the row type that
 * OpenMeteoResponseCache saves and returns.
 */
package app.openmeteo;

/**
 * The raw Open-Meteo response JSON of a place.
 */
public final class CachedOpenMeteoResponse {
    public final double latitude;
    public final double longitude;
    public final String responseJson;

    public CachedOpenMeteoResponse(double latitude, double longitude, String responseJson) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.responseJson = responseJson;
    }
}

package app.openmeteo;

/**
 * When the Open-Meteo response of a place was last fetched.
 */
public final class OpenMeteoMeta {
    public final double latitude;
    public final double longitude;
    public final long lastUpdatedEpochMillis;

    public OpenMeteoMeta(double latitude, double longitude, long lastUpdatedEpochMillis) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.lastUpdatedEpochMillis = lastUpdatedEpochMillis;
    }
}

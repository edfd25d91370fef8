package app.data;

/**
 * A saved place, a row of the Place table. details may be null.
 */
public final class Place {
    public final double latitude;
    public final double longitude;
    public final String name;
    public final String details;

    public Place(double latitude, double longitude, String name, String details) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.name = name;
        this.details = details;
    }
}

/*
 * Records, for a place's coordinates, when its forecast was last fetched and by which provider.
 * PrognozaMetaAdapter supplies the name encoding for the provider column.
 */
package app.data;

import app.forecast.WeatherProvider;

import db.query.ColumnAdapter;

/**
 * When the forecast rows of a place were last fetched, and from which provider.
 */
public final class PrognozaMeta {
    public final double latitude;
    public final double longitude;
    /**
     * Epoch milliseconds.
     */
    public final long lastUpdatedEpochMillis;
    public final WeatherProvider provider;

    public PrognozaMeta(double latitude, double longitude, long lastUpdatedEpochMillis, WeatherProvider provider) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.lastUpdatedEpochMillis = lastUpdatedEpochMillis;
        this.provider = provider;
    }

    public static final class PrognozaMetaAdapter {
        /**
         * Stored by constant name; decoding a name with no matching constant throws.
         */
        public final ColumnAdapter<WeatherProvider, String> provider = new EnumAdapter<>(WeatherProvider.class);
    }
}

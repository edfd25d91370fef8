/*
 * Reads and saves the raw Open-Meteo response kept for a place's coordinates.
 */
package app.openmeteo;

import db.query.Query;

public interface OpenMeteoResponseCache {
    Query<CachedOpenMeteoResponse> getCachedResponse(double latitude, double longitude);

    void saveResponse(CachedOpenMeteoResponse response);
}

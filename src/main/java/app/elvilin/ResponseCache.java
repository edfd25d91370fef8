/*
 * Stores CachedResponse rows and looks them up by latitude and longitude.
 */
package app.elvilin;

import db.query.Query;

public interface ResponseCache {
    Query<CachedResponse> getCachedResponse(double latitude, double longitude);

    void saveResponse(CachedResponse cachedResponse);
}

package app.elvilin;

import app.query.ResultQuery;

public interface ResponseCache {
    /**
     * Keyed by exact coordinates. The caller executes the returned query.
     */
    ResultQuery<CachedResponse> getCachedResponse(double latitude, double longitude);

    void saveResponse(CachedResponse cachedResponse);
}

package app.elvilin;

import app.query.ResultQuery;

/**
 * Holds per-coordinate freshness data taken from response headers, keyed by exact latitude and
 * longitude.
 */
public interface MetaCache {
    ResultQuery<Meta> getMeta(double latitude, double longitude);

    void saveMeta(Meta meta);
}

/*
 * Stores Meta rows and looks them up by latitude and longitude.
 */
package app.elvilin;

import db.query.Query;

public interface MetaCache {
    Query<Meta> getMeta(double latitude, double longitude);

    void saveMeta(Meta meta);
}

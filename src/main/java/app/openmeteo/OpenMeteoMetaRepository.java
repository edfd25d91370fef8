/*
 * Looks up and inserts Open-Meteo fetch times by place coordinates.
 */
package app.openmeteo;

import db.query.Query;

public interface OpenMeteoMetaRepository {
    Query<OpenMeteoMeta> queryAt(double latitude, double longitude);

    void insert(OpenMeteoMeta openMeteoMeta);
}

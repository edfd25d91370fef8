/*
 * Reads, inserts and deletes fetch records keyed by a place's coordinates.
 */
package app.data;

import db.query.Query;

public interface PrognozaMetaRepository {
    Query<PrognozaMeta> queryAt(double latitude, double longitude);

    void deleteAt(double latitude, double longitude);

    void insert(PrognozaMeta prognozaMeta);
}

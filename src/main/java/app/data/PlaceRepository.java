package app.data;

import db.query.Query;

/**
 * Saved places, looked up and deleted within 0.00001 of the coordinates.
 */
public interface PlaceRepository {
    Query<Place> queryAt(double latitude, double longitude);

    /**
     * All places ordered by name.
     */
    Query<Place> getAll();

    void deleteAt(double latitude, double longitude);

    void insert(Place place);
}

/*
 * Keeps the saved places and converts each storage row (app.data.Place) into the forecast Place,
 * with toPlace as the only conversion. Every method runs its queries on the calling thread and
 * returns when they finish. DeletePlace reaches ioDispatcher through this class and runs delete on
 * it. The three query objects are keyed by the same latitude and longitude, which is what lets
 * delete clear a place from all of them.
 */
package repository;

import app.data.PrognozaMetaRepository;
import app.forecast.Place;
import app.weather.ForecastCache;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The saved places. Deleting a place also drops its forecast rows and their record.
 */
public final class PlaceRepository {
    public final PrognozaMetaRepository metaQueries;
    public final app.data.PlaceRepository savedPlaceQueries;
    public final ForecastCache forecastQueries;
    public final CoroutineDispatcher ioDispatcher;
    public final CoroutineDispatcher computationDispatcher;

    public PlaceRepository(PrognozaMetaRepository metaQueries, app.data.PlaceRepository savedPlaceQueries, ForecastCache forecastQueries, CoroutineDispatcher ioDispatcher, CoroutineDispatcher computationDispatcher) {
        this.metaQueries = metaQueries;
        this.savedPlaceQueries = savedPlaceQueries;
        this.forecastQueries = forecastQueries;
        this.ioDispatcher = ioDispatcher;
        this.computationDispatcher = computationDispatcher;
    }

    /**
     * Ordered by name.
     */
    public List<Place> getAll() {
        List<Place> places = new ArrayList<>();
        // The list keeps the order of the rows returned by getAll, converting each row in turn.
        for (app.data.Place row : savedPlaceQueries.getAll().executeAsList()) {
            places.add(toPlace(row));
        }
        return places;
    }

    /**
     * Null when no place is saved at the coordinates.
     */
    public Place get(double latitude, double longitude) {
        // The lookup matches the exact coordinates given, so they must equal those the place was
        // saved with.
        app.data.Place row = savedPlaceQueries.queryAt(latitude, longitude).executeAsOne();
        return row == null ? null : toPlace(row);
    }

    public void save(Place place) {
        // The row constructor takes latitude, longitude, name, details, while toPlace builds a
        // Place from name, details, latitude, longitude; both orders must stay in step.
        savedPlaceQueries.insert(new app.data.Place(place.latitude, place.longitude, place.name, place.details));
    }

    public void delete(Place place) {
        // All three deletions use the same coordinates, in this order: the saved row, its forecast
        // rows, then its meta record. If one of them throws, the ones after it do not run.
        savedPlaceQueries.deleteAt(place.latitude, place.longitude);
        forecastQueries.deleteForecasts(place.latitude, place.longitude);
        metaQueries.deleteAt(place.latitude, place.longitude);
    }

    private static Place toPlace(app.data.Place row) {
        return new Place(row.name, row.details, row.latitude, row.longitude);
    }
}

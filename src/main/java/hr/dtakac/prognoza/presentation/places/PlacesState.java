package hr.dtakac.prognoza.presentation.places;

import java.util.List;

import placesui.PlaceUi;

/**
 * The places drawer: the query typed, the places listed (saved ones while the query is empty,
 * else the search results) and whether a search runs.
 */
public final class PlacesState {
    public final String query;
    public final List<PlaceUi> places;
    public final boolean isLoading;

    public PlacesState(String query, List<PlaceUi> places, boolean isLoading) {
        this.query = query;
        this.places = places;
        this.isLoading = isLoading;
    }
}

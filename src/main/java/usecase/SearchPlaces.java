/*
 * Runs the place searcher's search for the typed query inside withContext on Dispatchers.IO,
 * suspending the caller until the list of matching places comes back.
 */
package usecase;

import app.forecast.Place;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import options.ClientOptions;

import placesearch.PlaceSearcher;

/**
 * Places whose name matches what was typed, as the search service matches them.
 */
public final class SearchPlaces {
    public final PlaceSearcher placeSearcher;
    public final ClientOptions clientOptions;

    public SearchPlaces(PlaceSearcher placeSearcher, ClientOptions clientOptions) {
        this.placeSearcher = placeSearcher;
        this.clientOptions = clientOptions;
    }

    public Object invoke(String query, Continuation<? super List<Place>> continuation) {
        // Dispatchers.IO is used directly here, since no repository with its own dispatcher is
        // involved.
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> placeSearcher.search(query), continuation);
    }
}

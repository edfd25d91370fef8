/*
 * Suspends the caller while the place repository's getAll runs on that repository's IO dispatcher,
 * then resumes it with the returned list of places.
 */
package usecase;

import app.forecast.Place;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;

import repository.PlaceRepository;

/**
 * The saved places, by name.
 */
public final class GetSavedPlaces {
    public final PlaceRepository placeRepository;

    public GetSavedPlaces(PlaceRepository placeRepository) {
        this.placeRepository = placeRepository;
    }

    public Object invoke(Continuation<? super List<Place>> continuation) {
        return BuildersKt.withContext(placeRepository.ioDispatcher, (scope, c) -> placeRepository.getAll(), continuation);
    }
}

/*
 * Removes a saved place by moving the suspending caller onto the place repository's ioDispatcher
 * and running PlaceRepository.delete there, which clears the saved row, its forecasts and its meta
 * record.
 */
package usecase;

import app.forecast.Place;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;

import repository.PlaceRepository;

/**
 * Removes a saved place with its stored forecast.
 */
public final class DeletePlace {
    public final PlaceRepository placeRepository;

    public DeletePlace(PlaceRepository placeRepository) {
        this.placeRepository = placeRepository;
    }

    public Object invoke(Place place, Continuation<? super Unit> continuation) {
        // withContext suspends the caller until delete finishes and returns Unit. Any exception
        // thrown by delete reaches the caller.
        return BuildersKt.withContext(placeRepository.ioDispatcher, (scope, c) -> {
            placeRepository.delete(place);
            return Unit.INSTANCE;
        }, continuation);
    }
}

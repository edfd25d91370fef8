/*
 * Saves a place and then records it as the selected one, both inside a single withContext block on
 * the place repository's IO dispatcher, and resumes the caller with Unit.
 */
package usecase;

import app.forecast.Place;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;

import repository.PlaceRepository;
import repository.SettingsRepository;

/**
 * Saves a place and makes it the selected one, so the forecast follows it.
 */
public final class SelectPlace {
    public final PlaceRepository placeRepository;
    public final SettingsRepository settingsRepository;

    public SelectPlace(PlaceRepository placeRepository, SettingsRepository settingsRepository) {
        this.placeRepository = placeRepository;
        this.settingsRepository = settingsRepository;
    }

    public Object invoke(Place place, Continuation<? super Unit> continuation) {
        return BuildersKt.withContext(placeRepository.ioDispatcher, (scope, c) -> {
            // The save comes first, so if it throws, the selection is never changed.
            placeRepository.save(place);
            settingsRepository.setSelectedPlace(place);
            return Unit.INSTANCE;
        }, continuation);
    }
}

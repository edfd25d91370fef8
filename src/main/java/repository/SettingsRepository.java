package repository;

import app.forecast.Place;

import kotlinx.coroutines.CoroutineDispatcher;

import settings.Settings;
import settings.SettingsQueries;

/**
 * The settings row: units, forecast provider and the selected place's coordinates.
 */
public final class SettingsRepository {
    public final SettingsQueries settingsQueries;
    public final PlaceRepository placeRepository;
    public final CoroutineDispatcher ioDispatcher;

    public SettingsRepository(SettingsQueries settingsQueries, PlaceRepository placeRepository, CoroutineDispatcher ioDispatcher) {
        this.settingsQueries = settingsQueries;
        this.placeRepository = placeRepository;
        this.ioDispatcher = ioDispatcher;
    }

    public Settings getSettings() {
        return settingsQueries.get().executeAsOne();
    }

    /**
     * Null until a place is selected, or when the selected place is no longer saved.
     */
    public Place getSelectedPlace() {
        Settings settings = getSettings();
        if (settings.placeLatitude == null || settings.placeLongitude == null) {
            return null;
        }
        return placeRepository.get(settings.placeLatitude, settings.placeLongitude);
    }

    public void setSelectedPlace(Place place) {
        settingsQueries.setPlaceCoordinates(place.latitude, place.longitude);
    }
}

package usecase;

import app.forecast.Place;

import repository.SettingsRepository;

/**
 * The place the forecast is for; null until one is selected.
 */
public final class GetSelectedPlace extends SettingGetter<Place> {
    public GetSelectedPlace(SettingsRepository settingsRepository) {
        super(settingsRepository);
    }

    @Override
    public Place get() {
        return settingsRepository.getSelectedPlace();
    }
}

/*
 * Reads the wind unit from the stored settings on every get; invoke does the same read suspended
 * on the repository's IO dispatcher.
 */
package usecase;

import app.forecast.SpeedUnit;

import repository.SettingsRepository;

/**
 * The wind unit chosen in settings.
 */
public final class GetWindUnit extends SettingGetter<SpeedUnit> {
    public GetWindUnit(SettingsRepository settingsRepository) {
        super(settingsRepository);
    }

    @Override
    public SpeedUnit get() {
        return settingsRepository.getSettings().windUnit;
    }
}

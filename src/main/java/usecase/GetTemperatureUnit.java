/*
 * Reads the temperature unit from the stored settings on every get; the inherited invoke does the
 * same read on the IO dispatcher.
 */
package usecase;

import app.forecast.TemperatureUnit;

import repository.SettingsRepository;

/**
 * The temperature unit chosen in settings.
 */
public final class GetTemperatureUnit extends SettingGetter<TemperatureUnit> {
    public GetTemperatureUnit(SettingsRepository settingsRepository) {
        super(settingsRepository);
    }

    @Override
    public TemperatureUnit get() {
        return settingsRepository.getSettings().temperatureUnit;
    }
}

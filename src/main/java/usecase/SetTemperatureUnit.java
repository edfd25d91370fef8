package usecase;

import app.forecast.TemperatureUnit;

import repository.SettingsRepository;

/**
 * The temperature unit the forecast is shown in from now on.
 */
public final class SetTemperatureUnit extends SettingSetter<TemperatureUnit> {
    public SetTemperatureUnit(SettingsRepository settingsRepository) {
        super(settingsRepository);
    }

    @Override
    public void set(TemperatureUnit value) {
        settingsRepository.settingsQueries.setTemperatureUnit(value);
    }
}

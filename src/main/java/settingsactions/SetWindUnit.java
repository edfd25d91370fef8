package settingsactions;

import app.forecast.SpeedUnit;

import repository.SettingsRepository;

import usecase.SettingSetter;

/**
 * The wind speed unit the forecast is shown in from now on.
 */
public final class SetWindUnit extends SettingSetter<SpeedUnit> {
    public SetWindUnit(SettingsRepository settingsRepository) {
        super(settingsRepository);
    }

    @Override
    public void set(SpeedUnit value) {
        settingsRepository.settingsQueries.setWindUnit(value);
    }
}

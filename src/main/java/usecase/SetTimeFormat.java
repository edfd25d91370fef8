package usecase;

import app.forecast.PressureUnit;

import repository.SettingsRepository;

/**
 * The pressure unit the forecast is shown in from now on.
 */
public final class SetTimeFormat extends SettingSetter<PressureUnit> {
    public SetTimeFormat(SettingsRepository settingsRepository) {
        super(settingsRepository);
    }

    @Override
    public void set(PressureUnit value) {
        settingsRepository.settingsQueries.setPressureUnit(value);
    }
}

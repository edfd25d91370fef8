package usecase;

import app.forecast.LengthUnit;

import repository.SettingsRepository;

/**
 * The precipitation unit the forecast is shown in from now on.
 */
public final class SetPrecipitationUnit extends SettingSetter<LengthUnit> {
    public SetPrecipitationUnit(SettingsRepository settingsRepository) {
        super(settingsRepository);
    }

    @Override
    public void set(LengthUnit value) {
        settingsRepository.settingsQueries.setPrecipitationUnit(value);
    }
}

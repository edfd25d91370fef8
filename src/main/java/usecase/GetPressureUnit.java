/*
 * Reads the pressure unit from the stored settings on every get; the inherited invoke does the
 * same read on the IO dispatcher.
 */
package usecase;

import app.forecast.PressureUnit;

import repository.SettingsRepository;

/**
 * The pressure unit chosen in settings.
 */
public final class GetPressureUnit extends SettingGetter<PressureUnit> {
    public GetPressureUnit(SettingsRepository settingsRepository) {
        super(settingsRepository);
    }

    @Override
    public PressureUnit get() {
        return settingsRepository.getSettings().pressureUnit;
    }
}

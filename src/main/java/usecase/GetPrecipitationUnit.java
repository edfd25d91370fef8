/*
 * Reads the precipitation unit from the stored settings on every get; the inherited invoke does
 * the same read on the IO dispatcher.
 */
package usecase;

import app.forecast.LengthUnit;

import repository.SettingsRepository;

/**
 * The precipitation unit chosen in settings.
 */
public final class GetPrecipitationUnit extends SettingGetter<LengthUnit> {
    public GetPrecipitationUnit(SettingsRepository settingsRepository) {
        super(settingsRepository);
    }

    @Override
    public LengthUnit get() {
        return settingsRepository.getSettings().precipitationUnit;
    }
}

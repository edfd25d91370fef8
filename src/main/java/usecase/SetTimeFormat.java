package usecase;

import repository.SettingsRepository;

/**
 * Built over the settings by ClientComponents for the settings screen, which gives it its work.
 */
public final class SetTimeFormat {
    public final SettingsRepository settingsRepository;

    public SetTimeFormat(SettingsRepository settingsRepository) {
        this.settingsRepository = settingsRepository;
    }
}

/*
 * Reads the forecast provider from the stored settings on every get; GetForecastInputs uses it to
 * pick which provider's rows to load.
 */
package usecase;

import app.forecast.WeatherProvider;

import repository.SettingsRepository;

/**
 * The forecast provider chosen in settings.
 */
public final class GetTheme extends SettingGetter<WeatherProvider> {
    public GetTheme(SettingsRepository settingsRepository) {
        super(settingsRepository);
    }

    @Override
    public WeatherProvider get() {
        return settingsRepository.getSettings().forecastProvider;
    }
}

package usecase;

import app.forecast.WeatherProvider;

import repository.SettingsRepository;

/**
 * The provider the forecast comes from from now on.
 */
public final class SetTheme extends SettingSetter<WeatherProvider> {
    public SetTheme(SettingsRepository settingsRepository) {
        super(settingsRepository);
    }

    @Override
    public void set(WeatherProvider value) {
        settingsRepository.settingsQueries.setForecastProvider(value);
    }
}

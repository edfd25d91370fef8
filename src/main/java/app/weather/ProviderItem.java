package app.weather;

import forecast.Weather;

/**
 * The forecast provider's credit, last in the list.
 */
public final class ProviderItem extends WeatherItem {
    public ProviderItem(Weather weather, s.g1_2 padding) {
        super(weather, padding);
    }

    @Override
    protected void content(e0.h_2 composer) {
        text(androidx.activity.m_2.o(weather.provider, composer), typography(composer).detailStyle, composer);
    }
}

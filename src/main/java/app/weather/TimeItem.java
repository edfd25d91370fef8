/*
 * Draws weather.time, resolved to a string through the composer, as one padded subtitle-styled
 * line via WeatherItem.text.
 */
package app.weather;

import forecast.Weather;

/**
 * The time the shown forecast is for.
 */
public final class TimeItem extends WeatherItem {
    public TimeItem(Weather weather, s.g1_2 padding) {
        super(weather, padding);
    }

    @Override
    protected void content(e0.h_2 composer) {
        text(androidx.activity.m_2.o(weather.time, composer), typography(composer).subtitle, composer);
    }
}

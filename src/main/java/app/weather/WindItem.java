/*
 * Draws two padded body-style lines, the wind and then the feels-like text. The constructor takes
 * padding before weather, the reverse of WeatherItem's order.
 */
package app.weather;

import forecast.Weather;

/**
 * The wind, then the temperature it feels like.
 */
public final class WindItem extends WeatherItem {
    public WindItem(s.g1_2 padding, Weather weather) {
        super(weather, padding);
    }

    @Override
    protected void content(e0.h_2 composer) {
        text(androidx.activity.m_2.o(weather.wind, composer), typography(composer).body, composer);
        text(androidx.activity.m_2.o(weather.feelsLike, composer), typography(composer).body, composer);
    }
}

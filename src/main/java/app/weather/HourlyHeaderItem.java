/*
 * Shows the hourly section's heading text in the title style, then the weather's hourly summary in
 * the smaller bodySmall style, in that order.
 */
package app.weather;

import forecast.Weather;

import hr.dtakac.prognoza.R;

/**
 * The hourly section's title, then today's summary (temperature range and precipitation).
 */
public final class HourlyHeaderItem extends WeatherItem {
    public HourlyHeaderItem(Weather weather, s.g1_2 padding) {
        super(weather, padding);
    }

    @Override
    protected void content(e0.h_2 composer) {
        text(o.j0_2.K(R.string.forecast_hourly_header, composer), typography(composer).title, composer);
        // weather must not be null here, since its hourly summary is read with no check.
        text(androidx.activity.m_2.o(weather.hourly.summary, composer), typography(composer).bodySmall, composer);
    }
}

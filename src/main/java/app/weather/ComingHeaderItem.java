/*
 * Shows the coming days' title from the forecast_coming_header string in the theme's title style,
 * with no weather attached.
 */
package app.weather;

import hr.dtakac.prognoza.R;

/**
 * The coming days' section title.
 */
public final class ComingHeaderItem extends WeatherItem {
    public ComingHeaderItem(s.g1_2 padding) {
        super(null, padding);
    }

    @Override
    protected void content(e0.h_2 composer) {
        text(o.j0_2.K(R.string.forecast_coming_header, composer), typography(composer).title, composer);
    }
}

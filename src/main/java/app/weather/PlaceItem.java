package app.weather;

import forecast.Weather;

/**
 * The forecast list's first item: the place's name in the headline style.
 */
public final class PlaceItem extends WeatherItem {
    public PlaceItem(Weather weather, s.g1_2 padding) {
        super(weather, padding);
    }

    @Override
    protected void content(e0.h_2 composer) {
        text(weather.place, typography(composer).headline, composer);
    }
}

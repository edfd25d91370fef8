/*
 * Shows the current conditions: the weather's description text, the icon picked for its condition
 * and its precipitation text, laid out by Conditions with this item's padding.
 */
package app.weather;

import forecast.Weather;

import theme.ConditionIcons;

/**
 * The current description with its icon, then the precipitation.
 */
public final class DescriptionItem extends WeatherItem {
    public DescriptionItem(Weather weather, s.g1_2 padding) {
        super(weather, padding);
    }

    @Override
    protected void content(e0.h_2 composer) {
        // weather must not be null here, since its fields are read with no check.
        ConditionsKt.Conditions(androidx.activity.m_2.o(weather.description, composer), ConditionIcons.iconRes(weather.condition, null, composer, 0),
                androidx.activity.m_2.o(weather.precipitation, composer), paddingModifier(), composer, 0, 0);
    }
}

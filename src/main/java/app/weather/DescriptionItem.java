package app.weather;

import forecast.Weather;

import theme.ConditionIcons;

/**
 * The current description with its icon, then the precipitation.
 */
public final class DescriptionItem extends hb.m_2 implements gb.q_2 {
    public final Weather weather;
    public final s.g1_2 padding;

    public DescriptionItem(Weather weather, s.g1_2 padding) {
        super(3);
        this.weather = weather;
        this.padding = padding;
    }

    @Override
    public final Object W(Object itemScope, Object composerArg, Object changed) {
        e0.h_2 composer = (e0.h_2) composerArg;
        ConditionsKt.Conditions(androidx.activity.m_2.o(weather.description, composer), ConditionIcons.iconRes(weather.condition, null, composer, 0),
                androidx.activity.m_2.o(weather.precipitation, composer), d.f_2.n(p0.h_2.a_2.j, padding), composer, 0, 0);
        return ua.w_2.a;
    }
}

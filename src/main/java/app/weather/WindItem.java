package app.weather;

import app.ui.theme.AppTypography;

import forecast.Weather;

import theme.ThemeLocals;

/**
 * The wind, then the temperature it feels like.
 */
public final class WindItem extends hb.m_2 implements gb.q_2 {
    public final s.g1_2 padding;
    public final Weather weather;

    public WindItem(s.g1_2 padding, Weather weather) {
        super(3);
        this.padding = padding;
        this.weather = weather;
    }

    @Override
    public final Object W(Object itemScope, Object composerArg, Object changed) {
        e0.h_2 composer = (e0.h_2) composerArg;
        AppTypography typography = (AppTypography) composer.I(ThemeLocals.LocalAppTypography);
        p0.h_2 modifier = d.f_2.n(p0.h_2.a_2.j, padding);
        c0.t1_2.c(androidx.activity.m_2.o(weather.wind, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                typography.body, composer, 0, 0, 0);
        c0.t1_2.c(androidx.activity.m_2.o(weather.feelsLike, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, typography.body, composer, 0, 0, 0);
        return ua.w_2.a;
    }
}

package app.weather;

import app.ui.theme.AppTypography;

import forecast.Weather;

import theme.ThemeLocals;

/**
 * The forecast provider's credit, last in the list.
 */
public final class ProviderItem extends hb.m_2 implements gb.q_2 {
    public final Weather weather;
    public final s.g1_2 padding;

    public ProviderItem(Weather weather, s.g1_2 padding) {
        super(3);
        this.weather = weather;
        this.padding = padding;
    }

    @Override
    public final Object W(Object itemScope, Object composerArg, Object changed) {
        e0.h_2 composer = (e0.h_2) composerArg;
        AppTypography typography = (AppTypography) composer.I(ThemeLocals.LocalAppTypography);
        c0.t1_2.c(androidx.activity.m_2.o(weather.provider, composer), d.f_2.n(p0.h_2.a_2.j, padding), 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, typography.detailStyle, composer, 0, 0, 0);
        return ua.w_2.a;
    }
}

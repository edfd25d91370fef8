package app.weather;

import app.ui.theme.AppTypography;

import forecast.Weather;

import hr.dtakac.prognoza.R;

import theme.ThemeLocals;

/**
 * The hourly section's title, then today's summary (temperature range and precipitation).
 */
public final class HourlyHeaderItem extends hb.m_2 implements gb.q_2 {
    public final Weather weather;
    public final s.g1_2 padding;

    public HourlyHeaderItem(Weather weather, s.g1_2 padding) {
        super(3);
        this.weather = weather;
        this.padding = padding;
    }

    @Override
    public final Object W(Object itemScope, Object composerArg, Object changed) {
        e0.h_2 composer = (e0.h_2) composerArg;
        AppTypography typography = (AppTypography) composer.I(ThemeLocals.LocalAppTypography);
        p0.h_2 modifier = d.f_2.n(p0.h_2.a_2.j, padding);
        c0.t1_2.c(o.j0_2.K(R.string.forecast_hourly_header, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, typography.title, composer, 0, 0, 0);
        c0.t1_2.c(androidx.activity.m_2.o(weather.hourly.summary, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, typography.bodySmall, composer, 0, 0, 0);
        return ua.w_2.a;
    }
}

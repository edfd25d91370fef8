package app.weather;

import app.ui.theme.AppTypography;

import hr.dtakac.prognoza.R;

import theme.ThemeLocals;

/**
 * The coming days' section title.
 */
public final class ComingHeaderItem extends hb.m_2 implements gb.q_2 {
    public final s.g1_2 padding;

    public ComingHeaderItem(s.g1_2 padding) {
        super(3);
        this.padding = padding;
    }

    @Override
    public final Object W(Object itemScope, Object composerArg, Object changed) {
        e0.h_2 composer = (e0.h_2) composerArg;
        AppTypography typography = (AppTypography) composer.I(ThemeLocals.LocalAppTypography);
        c0.t1_2.c(o.j0_2.K(R.string.forecast_coming_header, composer), d.f_2.n(p0.h_2.a_2.j, padding), 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, typography.title, composer, 0, 0, 0);
        return ua.w_2.a;
    }
}

/*
 * Base for forecast list items: W casts its composer argument and hands it to the subclass's
 * content, ignoring the item scope and the changed value. Most items here draw through text, which
 * pairs paddingModifier's inset with a style that typography reads from the theme's AppTypography
 * local.
 */
package app.weather;

import app.ui.theme.AppTypography;

import forecast.Weather;

import kotlin.jvm.internal.Lambda;
import theme.ThemeLocals;

/**
 * A forecast list item showing part of weather, inset by padding.
 */
public abstract class WeatherItem extends Lambda implements gb.q_2 {
    public final Weather weather;
    public final s.g1_2 padding;

    protected WeatherItem(Weather weather, s.g1_2 padding) {
        // Arity 3 matches W's three parameters.
        super(3);
        this.weather = weather;
        this.padding = padding;
    }

    @Override
    public final Object W(Object itemScope, Object composer, Object changed) {
        content((e0.h_2) composer);
        return kotlin.Unit.INSTANCE;
    }

    protected abstract void content(e0.h_2 composer);

    protected final p0.h_2 paddingModifier() {
        return d.f_2.n(p0.h_2.a_2.j, padding);
    }

    protected static AppTypography typography(e0.h_2 composer) {
        return (AppTypography) composer.I(ThemeLocals.LocalAppTypography);
    }

    protected final void text(String text, q1.x_2 style, e0.h_2 composer) {
        c0.t1_2.c(text, paddingModifier(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0, 0, 0);
    }
}

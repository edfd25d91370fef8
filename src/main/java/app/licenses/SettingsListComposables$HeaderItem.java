/*
 * Three-argument list-item lambda that draws the settings string resource as text in the theme's
 * headline style, read from AppThemeLocals.localTypography between h(704619259) and G(). The text
 * is placed with d.f_2.q(modifier, 24, 0, 2) and flags 48. A null scope throws, and when changed
 * masked with 0x51 equals 16 and C() is true, only g() runs.
 */
package app.licenses;

import app.ui.theme.AppThemeLocals;
import app.ui.theme.AppTypography;

import c0.t1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsListComposables$HeaderItem extends Lambda implements gb.q_2 {
    public static final SettingsListComposables$HeaderItem INSTANCE = new SettingsListComposables$HeaderItem();

    @Override
    public final Object W(Object scopeArg, Object composerArg, Object changedArg) {
        t.f_2 itemScope = (t.f_2) scopeArg;
        e0.h_2 composer = (e0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x51) == 16 && composer.C()) {
            composer.g();
        } else {
            String title = o.j0_2.K(hr.dtakac.prognoza.R.string.settings, composer);
            composer.h(704619259);
            AppTypography typography = (AppTypography) composer.I(AppThemeLocals.localTypography);
            composer.G();
            q1.x_2 headlineStyle = typography.headline;
            t1_2.c(title, d.f_2.q(p0.h_2.a_2.j, 24, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, headlineStyle, composer, 48, 0, 32764);
        }
        return kotlin.Unit.INSTANCE;
    }

    public SettingsListComposables$HeaderItem() {
        super(3);
    }
}

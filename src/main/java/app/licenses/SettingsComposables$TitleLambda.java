/*
 * Singleton two-argument lambda that draws the settings string resource, looked up through
 * o.j0_2.K, with t1_2.c, leaving every optional argument null or zero. SettingsComposables wraps
 * it as title, which SettingsScreen hands to its app bar.
 */
package app.licenses;

import c0.t1_2;
import kotlin.jvm.internal.Lambda;

public final class SettingsComposables$TitleLambda extends Lambda implements gb.p_2 {
    public static final SettingsComposables$TitleLambda INSTANCE = new SettingsComposables$TitleLambda();

    @Override
    public final Object Z(Object composerArg, Object changedArg) {
        e0.h_2 composer = (e0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
            composer.g();
        } else {
            t1_2.c(o.j0_2.K(hr.dtakac.prognoza.R.string.settings, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }

    public SettingsComposables$TitleLambda() {
        super(2);
    }
}

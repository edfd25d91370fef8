/*
 * Singleton two-argument lambda that passes the back-arrow drawable resource, loaded through
 * d.a_2.t, to c0.k0_2.a. When the masked flags equal 2 and C() is true, it only calls g().
 * SettingsComposables wraps it as navIcon.
 */
package app.licenses;

import kotlin.jvm.internal.Lambda;

public final class SettingsComposables$NavIconLambda extends Lambda implements gb.p_2 {
    public static final SettingsComposables$NavIconLambda INSTANCE = new SettingsComposables$NavIconLambda();

    @Override
    public final Object Z(Object composerArg, Object changedArg) {
        e0.h_2 composer = (e0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
            composer.g();
        } else {
            c0.k0_2.a(d.a_2.t(hr.dtakac.prognoza.R.drawable.ic_arrow_back, composer), null, null, 0L, composer, 56, 12);
        }
        return kotlin.Unit.INSTANCE;
    }

    public SettingsComposables$NavIconLambda() {
        super(2);
    }
}

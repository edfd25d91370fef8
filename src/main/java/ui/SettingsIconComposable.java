/*
 * Composable lambda that resolves the ic_settings drawable through d.a_2.t and hands it to k0_2.a.
 */
package ui;

import c0.k0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SettingsIconComposable extends Lambda implements gb.p_2 {
    public static final SettingsIconComposable INSTANCE = new SettingsIconComposable();

    public SettingsIconComposable() {
        super(2);
    }

    public Object Z(Object p1, Object p2) {
        e0.h_2 $composer = (e0.h_2) p1;
        int $changed = ((Number) p2).intValue();
        // Calls g() instead when $changed & 11 is 2 and C() is true; $changed 6 gives 2, while 7
        // gives 3 and always reaches k0_2.a.
        if ((((($changed & 11) == 2) && $composer.C()) ? true : false)) {
            $composer.g();
        } else {
            k0_2.a(d.a_2.t(hr.dtakac.prognoza.R.drawable.ic_settings, $composer), null, null, 0L, $composer, 56, 12);
        }
        return Unit.INSTANCE;
    }
}

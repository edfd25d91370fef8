/*
 * Composable lambda that calls SettingsContent.Content on SettingsContent.INSTANCE, with null for
 * its six further arguments and the flags 8 and 126.
 */
package ui;

import e0.b1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SettingsEntryComposable extends Lambda implements gb.p_2 {
    public static final SettingsEntryComposable INSTANCE = new SettingsEntryComposable();

    public SettingsEntryComposable() {
        super(2);
    }

    public Object Z(Object p1, Object p2) {
        e0.h_2 $composer = (e0.h_2) p1;
        int $changed = ((Number) p2).intValue();
        // Runs g() instead of the content when ($changed & 11) == 2 and C() is true.
        if ((((($changed & 11) == 2) && $composer.C()) ? true : false)) {
            $composer.g();
        } else {
            b1_2 traceMarker = e0.r_2.a;
            SettingsContent.Content(SettingsContent.INSTANCE, null, null, null, null, null, null, $composer, 8, 126);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable lambda that looks up the template_delete_place_description string through j0_2.K and
 * passes it to t1_2.c, with every other argument left at null, zero or false.
 */
package ui;

import c0.t1_2;

import kotlin.jvm.internal.Lambda;
import o.j0_2;

import kotlin.Unit;

public final class DeleteDialogComposable extends Lambda implements gb.p_2 {
    public static final DeleteDialogComposable INSTANCE = new DeleteDialogComposable();

    public DeleteDialogComposable() {
        super(2);
    }

    public Object Z(Object p1, Object p2) {
        e0.h_2 $composer = (e0.h_2) p1;
        int $changed = ((Number) p2).intValue();
        // Skips to g() when ($changed & 11) == 2 and C() returns true.
        if ((((($changed & 11) == 2) && $composer.C()) ? true : false)) {
            $composer.g();
        } else {
            t1_2.c(j0_2.K(hr.dtakac.prognoza.R.string.template_delete_place_description, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable lambda that calls PlaceTitle with the fixed text "Osijek" and a modifier built by
 * d.f_2.o from p0.h_2.a_2.j and 24.
 */
package ui;

import e0.b1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class OsijekTextComposable extends Lambda implements gb.p_2 {
    public static final OsijekTextComposable INSTANCE = new OsijekTextComposable();

    public OsijekTextComposable() {
        super(2);
    }

    public Object Z(Object p1, Object p2) {
        e0.h_2 $composer = (e0.h_2) p1;
        int $changed = ((Number) p2).intValue();
        // Calls g() in place of PlaceTitle when ($changed & 11) == 2 and C() returns true.
        if ((((($changed & 11) == 2) && $composer.C()) ? true : false)) {
            $composer.g();
        } else {
            b1_2 traceMarker = e0.r_2.a;
            int modifierMarker = p0.h_2.e;
            PlaceTitleKt.PlaceTitle("Osijek", d.f_2.o(p0.h_2.a_2.j, 24), null, null, $composer, 54, 12);
        }
        return Unit.INSTANCE;
    }
}

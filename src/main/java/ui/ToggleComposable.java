/*
 * Three-argument composable lambda that forwards its selected flag to SelectionIndicator, with a
 * modifier from v1_2.h.
 */
package ui;

import e0.b1_2;

import kotlin.jvm.internal.Lambda;
import s.v1_2;

import kotlin.Unit;

public final class ToggleComposable extends Lambda implements gb.q_2 {
    public static final ToggleComposable INSTANCE = new ToggleComposable();

    public ToggleComposable() {
        super(3);
    }

    public Object W(Object selected, Object p1, Object p2) {
        boolean selected$ = ((Boolean) selected).booleanValue();
        e0.h_2 $composer = (e0.h_2) p1;
        int $changed = ((Number) p2).intValue();
        int $dirty = $changed;
        if (($changed & 14) == 0)
            $dirty |= $composer.e((boolean) selected) ? 4 : 2;
        // Skips when $dirty & 91 is 18 and C() is true, the same test used by ProgressComposable.
        if (((($dirty & 91) == 18) && $composer.C()) ? true : false)
            $composer.g();
        else {
            b1_2 traceMarker = e0.r_2.a;
            int modifierMarker = p0.h_2.e;
            // $dirty & 14 forwards the selected slot and 48 fills the next slot; for example e
            // returning true gives 4 | 48 = 52.
            SelectionIndicatorKt.SelectionIndicator((boolean) selected, v1_2.h(p0.h_2.a_2.j, 1), $composer, $dirty & 14 | 48, 0);
        }
        return Unit.INSTANCE;
    }
}

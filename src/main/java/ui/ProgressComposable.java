/*
 * Three-argument composable lambda keyed on a loading flag: true calls w0_2.a, false calls w0_2.b
 * with 1.0F and a color from the y_2.a_5 local, both given the same modifier chain.
 */
package ui;

import c0.w0_2;
import c0.y_2;

import kotlin.jvm.internal.Lambda;
import s.v1_2;

import kotlin.Unit;

public final class ProgressComposable extends Lambda implements gb.q_2 {
    public static final ProgressComposable INSTANCE = new ProgressComposable();

    public ProgressComposable() {
        super(3);
    }

    public Object W(Object loading, Object p1, Object p2) {
        boolean loading$ = ((Boolean) loading).booleanValue();
        e0.h_2 $composer = (e0.h_2) p1;
        int $changed = ((Number) p2).intValue();
        int $dirty = $changed;
        if (($changed & 14) == 0)
            $dirty |= $composer.e((boolean) loading) ? 4 : 2;
        // When the caller left the slot empty, e(loading) fills it with 4 or 2; for example
        // $changed 16 with e false gives $dirty 18, and 18 & 91 = 18, so g() runs if C() is true.
        if (((($dirty & 91) == 18) && $composer.C()) ? true : false)
            $composer.g();
        else if (loading$) {
            $composer.h(-1795248603);
            w0_2.a(v1_2.h(v1_2.g(p0.h_2.a_2.j), 1), 0L, 0L, $composer, 6, 6);
            $composer.G();
        } else {
            $composer.h(-1795248429);
            w0_2.b(1.0F, v1_2.h(v1_2.g(p0.h_2.a_2.j), 1), ((u0.r_2) $composer.I(y_2.a_5)).a, 0L, $composer, 54, 8);
            $composer.G();
        }
        return Unit.INSTANCE;
    }
}

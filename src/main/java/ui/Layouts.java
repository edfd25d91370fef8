/*
 * Collects the layout helpers the screens call with a composer they pass in. column and row each
 * make their own composer call and then hand over to the private layout, differing only in the
 * measure policy and content key they supply. remember returns a value obtained through the
 * composer and runs the factory only for the marker value. text forwards to a text call, and
 * typography reads the theme's typography local.
 */
package ui;

import java.util.function.Supplier;

/**
 * What the inline Column, Row, remember and Text calls of the screens expand to, written once.
 */
public final class Layouts {
    private Layouts() {
    }

    /** Column(modifier) { content } */
    public static void column(e0.h_2 composer, p0.h_2 modifier, Runnable content) {
        composer.h(-483455358);
        // The column's measure policy and the key -1163856341 are all that set this apart from
        // row; layout performs the remaining steps.
        layout(composer, s.o_2.a(s.f_2.d, p0.a_2.a_3.j, composer), modifier, -1163856341, content);
    }

    /** Row(modifier, verticalAlignment = CenterVertically) { content } */
    public static void row(e0.h_2 composer, p0.h_2 modifier, Runnable content) {
        composer.h(693286680);
        layout(composer, s.l1_2.a(s.f_2.b, p0.a_2.a_3.h, composer), modifier, -678309503, content);
    }

    private static void layout(e0.h_2 composer, i1.b0_2 measurePolicy, p0.h_2 modifier, int contentKey, Runnable content) {
        composer.h(-1323940314);
        gb.q_2 materializer = i1.q_2.a(modifier);
        composer.B();
        if (composer.q()) {
            composer.c(k1.f_2.a_2.b_4);
        } else {
            composer.t();
        }
        composer.J();
        d.a_2.w(composer, measurePolicy, k1.f_2.a_2.e_4);
        materializer.W(new e0.z1_2<>(composer), composer, 0);
        composer.h(2058660585);
        composer.h(contentKey);
        // The content runs only after the measure policy, the materialized modifier and the
        // contentKey call have been passed to the composer.
        content.run();
        androidx.fragment.app.v0_2.a(composer);
    }

    /** remember { factory() } */
    @SuppressWarnings("unchecked")
    public static <T> T remember(e0.h_2 composer, Supplier<T> factory) {
        composer.h(-492369756);
        Object value = composer.i();
        // The factory runs only when the value read is the marker e0.h_2.a_2.b. Any other value is
        // returned as it is, cast unchecked to T, so a wrong type fails only where the caller uses
        // it.
        if (value == e0.h_2.a_2.b) {
            value = factory.get();
            composer.A(value);
        }
        composer.G();
        return (T) value;
    }

    /** Text(text, modifier, style) */
    public static void text(e0.h_2 composer, String text, p0.h_2 modifier, q1.x_2 style) {
        // The places screen passes null for modifier and style, and they reach this call
        // unchanged.
        c0.t1_2.c(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0, 0, 32764);
    }

    /** The app's text styles in the current theme. */
    public static app.ui.theme.AppTypography typography(e0.h_2 composer) {
        // Casts whatever the typography local holds; anything other than an AppTypography there
        // throws ClassCastException.
        return (app.ui.theme.AppTypography) composer.I(app.ui.theme.AppThemeLocals.localTypography);
    }
}

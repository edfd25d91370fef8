/*
 * Composes content inside a single layout node set up here step by step. It gets a measure policy
 * from s.l1_2.a, reads three values through composer.I and turns modifier into a materializer.
 * Only then does it create or reuse the node and write the policy and those values into it before
 * composing content.
 */
package app.weather;

/**
 * An inlined Row for the forecast screen's own content: lays content out in a row, centred
 * vertically, with modifier on the row.
 */
public final class ForecastRow {
    private ForecastRow() {
    }

    public static void Row(p0.h_2 modifier, gb.p_2 content, e0.h_2 composer) {
        composer.h(693286680);
        i1.b0_2 measurePolicy = s.l1_2.a(s.f_2.b, p0.a_2.a_3.h, composer);
        composer.h(-1323940314);
        e2.b_2 density = (e2.b_2) composer.I(androidx.compose.ui.platform.p0_2.e_4);
        e2.j_2 layoutDirection = (e2.j_2) composer.I(androidx.compose.ui.platform.p0_2.k_3);
        androidx.compose.ui.platform.a2_2 viewConfiguration = (androidx.compose.ui.platform.a2_2) composer.I(androidx.compose.ui.platform.p0_2.o_3);
        gb.q_2 materializer = i1.q_2.a(modifier);
        composer.B();
        if (composer.q()) {
            composer.c(k1.f_2.a_2.b_4);
        } else {
            composer.t();
        }
        composer.J();
        d.a_2.w(composer, measurePolicy, k1.f_2.a_2.e_4);
        d.a_2.w(composer, density, k1.f_2.a_2.d_4);
        d.a_2.w(composer, layoutDirection, k1.f_2.a_2.f);
        materializer.W(d.b_2.b(composer, viewConfiguration, k1.f_2.a_2.g, composer), composer, 0);
        composer.h(2058660585);
        composer.h(-678309503);
        // content runs only after the node is set up, so whatever it composes lands inside this
        // row; it is given 0 as its changed flags.
        content.Z(composer, 0);
        androidx.fragment.app.v0_2.a(composer);
    }
}

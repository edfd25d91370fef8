/*
 * Holds two header lambdas that capture no state, each wrapped once in a static field through
 * d.f_2.f, so every pass reuses the same objects instead of building new ones.
 */
package app.weather;

import hr.dtakac.prognoza.R;
import kotlin.jvm.internal.Lambda;

/**
 * Header content that captures nothing, built once: the drawer button's icon and the loading bar
 * shown over the header.
 */
public final class HeaderSingletons {
    public static final HeaderSingletons INSTANCE = new HeaderSingletons();

    public static final l0.a_2 navigationIcon = d.f_2.f(null, -1424384467, new NavigationIcon());

    public static final l0.a_2 overlayContent = d.f_2.f(null, 1108561396, new OverlayContent());

    private static final class NavigationIcon extends Lambda implements gb.p_2 {
        NavigationIcon() {
            super(2);
        }

        @Override
        public final Object Z(Object composerArg, Object changed) {
            e0.h_2 composer = (e0.h_2) composerArg;
            // The menu drawable is paired with the forecast_open_drawer string resource, which is
            // resolved on each pass.
            c0.k0_2.a(d.a_2.t(R.drawable.forecast_ic_menu, composer), o.j0_2.K(R.string.forecast_open_drawer, composer), null, 0L, composer,
                    8, 12);
            return kotlin.Unit.INSTANCE;
        }
    }

    private static final class OverlayContent extends Lambda implements gb.q_2 {
        OverlayContent() {
            super(3);
        }

        @Override
        public final Object W(Object visibilityScope, Object composer, Object changed) {
            // The visibility scope is ignored and every argument is fixed here, so each header
            // shows the same bar.
            c0.w0_2.a(s.v1_2.g(p0.h_2.a_2.j), 0L, 0L, (e0.h_2) composer, 6, 6);
            return kotlin.Unit.INSTANCE;
        }
    }
}

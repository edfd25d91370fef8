package app.weather;

import kotlin.jvm.internal.Lambda;

/**
 * Forecast list content that captures nothing, built once.
 */
public final class ContentSingletons {
    public static final ContentSingletons INSTANCE = new ContentSingletons();

    /** The gap between the place and the time. */
    public static final l0.a_2 placeTimeSpacer = d.f_2.f(null, 1254581427, new PlaceTimeSpacer());

    private static final class PlaceTimeSpacer extends Lambda implements gb.q_2 {
        PlaceTimeSpacer() {
            super(3);
        }

        @Override
        public final Object W(Object itemScope, Object composer, Object changed) {
            d.c_2.f(s.v1_2.h(p0.h_2.a_2.j, 4), (e0.h_2) composer, 6);
            return kotlin.Unit.INSTANCE;
        }
    }
}

package ui;

/**
 * A full line under the selected entry; nothing under the others.
 */
public final class SelectionIndicatorKt {
    private SelectionIndicatorKt() {
    }

    public static void SelectionIndicator(boolean selected, p0.h_2 modifier, e0.h_2 composer, int changed, int defaults) {
        composer = composer.y(1081532118);
        if (selected) {
            c0.w0_2.b(1.0F, modifier, ((u0.r_2) composer.I(c0.y_2.a_5)).a, 0L, composer, 0, 8);
        }
        composer.O();
    }
}

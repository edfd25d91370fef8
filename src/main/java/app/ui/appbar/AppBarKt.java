/*
 * Exposes the header bar under app-bar names by passing both calls straight to ScaffoldKt, so the
 * app bar and the forecast header share one bar and one state type.
 */
package app.ui.appbar;

import app.ui.scaffold.DrawerState;
import app.ui.scaffold.ScaffoldKt;

/** The header bar under the names the settings screen uses: the same bar as app.ui.scaffold.ScaffoldKt. */
public final class AppBarKt {
    private AppBarKt() {
    }

    public static AppBarState rememberAppBarState(boolean titleVisible, boolean subtitleVisible, boolean trailingVisible, e0.h_2 composer,
            int defaults) {
        return ScaffoldKt.rememberDrawerState(titleVisible, subtitleVisible, trailingVisible, composer, defaults);
    }

    public static void AppBar(p0.h_2 modifier, AppBarState state, gb.p_2 title, gb.p_2 leading, gb.p_2 subtitle, gb.p_2 trailing,
            s.d2_2 insets, e0.h_2 composer, int changed, int defaults) {
        // state must be a DrawerState, which rememberAppBarState returns; a plain AppBarState
        // built any other way fails this cast.
        ScaffoldKt.Scaffold(modifier, (DrawerState) state, title, leading, subtitle, trailing, insets, composer, changed, defaults);
    }
}

/*
 * Composes the credits and licenses screen: a surface holding a column with the app bar and a lazy
 * list of fixed items. Each list item has a string key and is drawn either by a shared composable
 * from LicensesComposables or by paragraph, which turns a string resource into padded body text.
 * The app bar's state is shared with AppBarScrollHandler, which sets the title's visibility from
 * the first visible item index.
 */
package app.licenses;

import androidx.compose.foundation.lazy.LazyDslKt;

import app.ui.appbar.AppBarKt;
import app.ui.appbar.AppBarState;

import hr.dtakac.prognoza.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ui.Layouts;

/**
 * The credits and licenses screen: an app bar with back, then the credit and licenses sections.
 */
public final class LicensesScreenKt {
    private LicensesScreenKt() {
    }

    public static void LicensesScreen(Function0 onBackClick, e0.h_2 composer, int changed) {
        e0.h_2 c = composer.y(-1117414371);
        c0.i1_2.a(null, null, ((c0.w_2) c.I(c0.x_2.a_5)).b(), 0L, 0.0F, 0.0F, (gb.p_2) (surface, flags) -> {
            Layouts.column(c, p0.h_2.a_2.j, () -> {
                AppBarState appBarState = AppBarKt.rememberAppBarState(false, false, false, c, 7);
                AppBarKt.AppBar(null, appBarState, (gb.p_2) LicensesComposables.titleLambda,
                        (gb.p_2) d.f_2.f(c, -1400577590, new IconButtonLambda(onBackClick, changed)), null, null, null, c, 3456, 113);
                // Remembered, so one handler bound to this appBarState is reused across
                // recompositions.
                AppBarScrollHandler onScroll = Layouts.remember(c, () -> new AppBarScrollHandler(appBarState));
                // Passing index 0 sets the title hidden, since 0 is not greater than 0 and the
                // list's own heading counts as visible.
                onScroll.invoke(0);
                // Item keys must stay distinct within the list; the order of these calls is the
                // order shown on screen.
                LazyDslKt.LazyColumn(p0.h_2.a_2.j, (Function1) scopeArg -> {
                    t.f0_2 scope = (t.f0_2) scopeArg;
                    t.f0_2.b(scope, "title", null, LicensesComposables.creditsTitleLambda, 2, null);
                    t.f0_2.b(scope, "credit", null, LicensesComposables.creditsLambda, 2, null);
                    t.f0_2.b(scope, "credit-text", null, paragraph(R.string.credit_text), 2, null);
                    t.f0_2.b(scope, "divider", null, LicensesComposables.dividerLambda, 2, null);
                    t.f0_2.b(scope, "licenses", null, LicensesComposables.licensesTitleLambda, 2, null);
                    t.f0_2.b(scope, "licenses-text", null, paragraph(R.string.licenses_text), 2, null);
                    return kotlin.Unit.INSTANCE;
                }, c);
            });
            return kotlin.Unit.INSTANCE;
        }, c, 12582912, 123);
        c.O();
    }

    /**
     * Builds the item content for one string resource, padded 24 by 8, so both text items share
     * one layout.
     */
    private static gb.q_2 paragraph(int text) {
        return (item, itemComposer, flags) -> {
            e0.h_2 c = (e0.h_2) itemComposer;
            Layouts.text(c, o.j0_2.K(text, c), d.f_2.p(p0.h_2.a_2.j, 24, 8), Layouts.typography(c).body);
            return kotlin.Unit.INSTANCE;
        };
    }
}

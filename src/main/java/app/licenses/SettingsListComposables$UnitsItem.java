/*
 * Three-argument list-item lambda that shows the units string resource as a SectionTitle, padded
 * through d.f_2.s with 24 for the first three values and 0 for the fourth. A null item scope makes
 * checkNotNullParameter throw; when changed masked with 0x51 equals 16 and C() is true, only g()
 * runs.
 */
package app.licenses;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsListComposables$UnitsItem extends Lambda implements gb.q_2 {
    public static final SettingsListComposables$UnitsItem INSTANCE = new SettingsListComposables$UnitsItem();

    @Override
    public final Object W(Object scopeArg, Object composerArg, Object changedArg) {
        t.f_2 itemScope = (t.f_2) scopeArg;
        e0.h_2 composer = (e0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x51) == 16 && composer.C()) {
            composer.g();
        } else {
            String title = o.j0_2.K(hr.dtakac.prognoza.R.string.units, composer);
            p0.h_2.a_2 modifier = p0.h_2.a_2.j;
            float padding = 24;
            SectionTitleKt.SectionTitle(title, d.f_2.s(modifier, padding, padding, padding, 0.0F, 8), composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    public SettingsListComposables$UnitsItem() {
        super(3);
    }
}

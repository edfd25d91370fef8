/*
 * Two-argument callback that draws one button. It hands the stored onBackClick to c0.j0_2.a, with
 * a v1_2.j modifier of 40 and LicensesComposables.navIconLambda as the button's content.
 */
package app.licenses;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import s.v1_2;

public final class IconButtonLambda extends Lambda implements gb.p_2 {
    public final Function0<kotlin.Unit> onBackClick;
    public final int changed;

    @Override
    public final Object Z(Object composerArg, Object changedArg) {
        e0.h_2 composer = (e0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
            composer.g();
        } else {
            Function0<kotlin.Unit> onClick = this.onBackClick;
            p0.h_2 buttonModifier = v1_2.j(p0.h_2.a_2.j, 40);
            LicensesComposables composables = LicensesComposables.INSTANCE;
            // The low three bits of the stored changed word pass through unchanged, and 0x30030 is
            // ORed on top.
            c0.j0_2.a(onClick, buttonModifier, false, null, null, (gb.p_2) LicensesComposables.navIconLambda, composer, changed & 0xe | 0x30030, 28);
        }
        return kotlin.Unit.INSTANCE;
    }

    public IconButtonLambda(Function0<kotlin.Unit> onBackClick, int changed) {
        super(2);
        this.onBackClick = onBackClick;
        this.changed = changed;
    }
}

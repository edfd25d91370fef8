/*
 * App bar navigation content for SettingsScreen: a button, sized 40 through v1_2.j, that calls
 * onBackClick and shows SettingsComposables.navIcon.
 */
package app.licenses;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import s.v1_2;

public final class TitleButtonLambda extends Lambda implements gb.p_2 {
    public final Function0<kotlin.Unit> onBackClick;
    /**
     * Holds SettingsScreen's whole changed word, not flags that belong to this lambda.
     */
    public final int changed;

    @Override
    public final Object Z(Object composerArg, Object changedArg) {
        e0.h_2 composer = (e0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
            composer.g();
        } else {
            Function0<kotlin.Unit> onClick = this.onBackClick;
            p0.h_2 buttonModifier = v1_2.j(p0.h_2.a_2.j, 40);
            SettingsComposables composables = SettingsComposables.INSTANCE;
            // changed >> 3 & 0xe moves the back click's slot (0x70) into the first slot, which is
            // onClick's, e.g. 0x20 becomes 4. 0x30030 is then ORed in.
            c0.j0_2.a(onClick, buttonModifier, false, null, null, (gb.p_2) SettingsComposables.navIcon, composer, changed >> 3 & 0xe | 0x30030, 28);
        }
        return kotlin.Unit.INSTANCE;
    }

    public TitleButtonLambda(Function0<kotlin.Unit> onBackClick, int changed) {
        super(2);
        this.onBackClick = onBackClick;
        this.changed = changed;
    }
}

/*
 * Three-argument list-item lambda that passes a p0.h_2.a_2.j modifier, given 16 through v1_2.h, to
 * d.c_2.f with flags 6. The item scope must not be null, and when changed masked with 0x51 equals
 * 16 and C() is true, it only calls g() and draws nothing.
 */
package app.licenses;

import e0.b1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s.v1_2;

public final class SettingsListComposables$DividerItem extends Lambda implements gb.q_2 {
    public static final SettingsListComposables$DividerItem INSTANCE = new SettingsListComposables$DividerItem();

    @Override
    public final Object W(Object scopeArg, Object composerArg, Object changedArg) {
        t.f_2 itemScope = (t.f_2) scopeArg;
        e0.h_2 composer = (e0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x51) == 16 && composer.C()) {
            composer.g();
        } else {
            b1_2 trace = e0.r_2.a;
            int modifierMarker = p0.h_2.e;
            d.c_2.f(v1_2.h(p0.h_2.a_2.j, 16), composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }

    public SettingsListComposables$DividerItem() {
        super(3);
    }
}

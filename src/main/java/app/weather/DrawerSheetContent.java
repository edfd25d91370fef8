/*
 * Supplies the drawer sheet's body. Each call builds a fresh DismissDrawerAction from the captured
 * scope, dismiss callback and drawer state, and passes it with onClose to DrawerContent. The
 * captured $$dirty is the parent's flag word, and only its bits 4-6 are forwarded.
 */
package app.weather;

import drawer.DrawerContentKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DrawerSheetContent extends Lambda implements gb.q_2 {
    public final Function0<kotlin.Unit> $onClose;
    public final int $$dirty;
    public final rb.g0_2 $scope;
    public final Function0<kotlin.Unit> $onDismissAction;
    public final c0.e0_2 $drawerState;

    @Override
    public final Object W(Object obj, Object obj2, Object obj3) {
        s.q_2 sheetScope = (s.q_2) obj;
        e0.h_2 composer = (e0.h_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalDrawerSheet");
        // Mask 0x51 checks bits 0, 4 and 6. Only a value with bit 4 set and bits 0 and 6 clear,
        // such as 16 or 48, lets composer.g() stand in for the content; 17 or 80 does not.
        if ((i & 0x51) == 16 && composer.C()) {
            composer.g();
        } else {
            e0.b1_2 composition = e0.r_2.a;
            // $$dirty << 3 & 0x380 moves bits 4-6 of the captured flags to bits 7-9, the slot of
            // the third argument, onClose.
            DrawerContentKt.DrawerContent(null, new DismissDrawerAction(this.$scope, this.$onDismissAction, this.$drawerState), this.$onClose, composer, this.$$dirty << 3 & 0x380, 1);
        }
        return kotlin.Unit.INSTANCE;
    }

    public DrawerSheetContent(Function0<kotlin.Unit> onClose, int i, rb.g0_2 scope, Function0<kotlin.Unit> onDismissAction, c0.e0_2 drawerState) {
        super(3);
        this.$onClose = onClose;
        this.$$dirty = i;
        this.$scope = scope;
        this.$onDismissAction = onDismissAction;
        this.$drawerState = drawerState;
    }
}

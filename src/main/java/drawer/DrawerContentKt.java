package drawer;

import hr.dtakac.prognoza.R;
import kotlin.jvm.functions.Function0;

public final class DrawerContentKt {
    private DrawerContentKt() {
    }

    /**
     * The forecast drawer's own part: a button that dismisses the drawer. What the drawer lists
     * (places, the way to settings) follows it in the sheet.
     */
    public static final void DrawerContent(p0.h_2 modifier, Function0 onDismiss, Function0 onClose, e0.h_2 parentComposer, int changed, int defaults) {
        e0.h_2 composer = parentComposer.y(-1327563154);
        p0.h_2 buttonModifier = (defaults & 1) != 0 ? p0.h_2.a_2.j : modifier;
        gb.p_2 closeIcon = (iconComposer, iconChanged) -> {
            c0.k0_2.a(d.a_2.t(R.drawable.ic_cancel, (e0.h_2) iconComposer), o.j0_2.K(R.string.forecast_close_drawer, (e0.h_2) iconComposer),
                    null, 0L, (e0.h_2) iconComposer, 8, 12);
            return kotlin.Unit.INSTANCE;
        };
        c0.j0_2.a(onDismiss, buttonModifier, false, null, null, d.f_2.f(composer, 1917360542, closeIcon), composer, 0x30000, 28);
        e0.x1_2 scope = composer.O();
        if (scope != null) {
            scope.a((restartComposer, restartChanged) -> {
                DrawerContent(modifier, onDismiss, onClose, (e0.h_2) restartComposer, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}

package ui;

import kotlin.jvm.functions.Function0;

/**
 * The places drawer's entry to settings: an icon and a label in a clickable row, with a selection
 * line under it.
 */
public final class SettingsContent {
    public static final SettingsContent INSTANCE = new SettingsContent();

    private SettingsContent() {
    }

    /**
     * defaults bits 2 to 64 mark onClick, modifier, label, icon, selected and indicator as omitted:
     * no action, no modifier, "Settings", the settings icon, not selected, SelectionIndicator.
     */
    public static void Content(SettingsContent receiver, Object onClick, Object modifier, Object label, Object icon,
            Object selected, Object indicator, e0.h_2 composer, int changed, int defaults) {
        composer = composer.y(-1543212044);
        e0.h_2 contentComposer = composer;
        Function0 click = (defaults & 2) != 0 ? () -> kotlin.Unit.INSTANCE : (Function0) onClick;
        p0.h_2 rowModifier = (defaults & 4) != 0 ? p0.h_2.a_2.j : (p0.h_2) modifier;
        String text = (defaults & 8) != 0 ? o.j0_2.K(hr.dtakac.prognoza.R.string.settings, composer) : (String) label;
        gb.p_2 leading = (defaults & 16) != 0 ? ComposableSingletons.settingsIconLambda : (gb.p_2) icon;
        boolean isSelected = (defaults & 32) == 0 && (Boolean) selected;
        gb.q_2 line = (defaults & 64) != 0 ? ComposableSingletons.toggleLambda : (gb.q_2) indicator;
        Layouts.column(composer, rowModifier, () -> {
            Layouts.row(contentComposer, d.f_2.p(p.i_2.d(s.v1_2.g(p0.h_2.a_2.j), click), 24, 16), () -> {
                leading.Z(contentComposer, 0);
                Layouts.text(contentComposer, text, d.f_2.s(p0.h_2.a_2.j, 16, 0, 0, 0, 14), Layouts.typography(contentComposer).body);
            });
            line.W(isSelected, contentComposer, 0);
        });
        composer.O();
    }
}

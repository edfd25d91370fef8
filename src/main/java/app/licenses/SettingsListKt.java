package app.licenses;

import androidx.compose.foundation.lazy.LazyDslKt;

import hr.dtakac.prognoza.R;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import presentation.settings.MultipleChoiceSetting;
import presentation.settings.SettingsScreenState;

/**
 * The settings: a heading, then the units, sources, appearance and about sections, each setting a
 * row that opens its choice dialog.
 */
public final class SettingsListKt {
    private SettingsListKt() {
    }

    /**
     * onScroll gets the index of the first item shown. onAboutClick opens the credits and licenses;
     * onUnitsClick and onSourcesClick are not given a row. defaults bit 32 marks modifier as omitted.
     */
    public static void SettingsList(SettingsScreenState state, Function1 onScroll, Function0 onSourcesClick, Function0 onAboutClick,
            Function0 onUnitsClick, p0.h_2 modifier, e0.h_2 composer, int changed, int defaults) {
        e0.h_2 c = composer.y(1024939155);
        // Nothing scrolls here: the first item, the heading, is always the first shown.
        onScroll.invoke(0);
        LazyDslKt.LazyColumn((defaults & 32) != 0 ? p0.h_2.a_2.j : modifier, (Function1) scopeArg -> {
            t.f0_2 scope = (t.f0_2) scopeArg;
            t.f0_2.b(scope, "header", null, SettingsListComposables.header, 2, null);
            section(scope, "units", SettingsListComposables.units, state.unitSettings);
            t.f0_2.b(scope, "units-divider", null, SettingsListComposables.divider, 2, null);
            section(scope, "sources", SettingsListComposables.sources, state.dataSettings);
            t.f0_2.b(scope, "sources-divider", null, SettingsListComposables.divider, 2, null);
            section(scope, "appearance", SettingsListComposables.appearance, state.appearanceSettings);
            t.f0_2.b(scope, "appearance-divider", null, SettingsListComposables.divider, 2, null);
            t.f0_2.b(scope, "about", null, SettingsListComposables.about, 2, null);
            t.f0_2.b(scope, "credit-and-licenses", null, (gb.q_2) (item, itemComposer, flags) -> {
                e0.h_2 rowComposer = (e0.h_2) itemComposer;
                SettingRowKt.SettingRow(o.j0_2.K(R.string.credit_and_licenses_title, rowComposer),
                        o.j0_2.K(R.string.credit_and_licenses_description, rowComposer), onAboutClick, null, rowComposer, 0, 8);
                return kotlin.Unit.INSTANCE;
            }, 2, null);
            return kotlin.Unit.INSTANCE;
        }, c);
        c.O();
    }

    /** The section's title, then one row per setting. */
    private static void section(t.f0_2 scope, String key, Object title, List<MultipleChoiceSetting> settings) {
        t.f0_2.b(scope, key, null, (kotlin.jvm.functions.Function3) title, 2, null);
        for (MultipleChoiceSetting setting : settings) {
            t.f0_2.b(scope, setting.name, null, (gb.q_2) (item, itemComposer, flags) -> {
                DropdownPickerKt.dropdownPicker(setting, (Function1) index -> setting.onIndexSelected.invoke((Integer) index), null,
                        (e0.h_2) itemComposer, 0, 4);
                return kotlin.Unit.INSTANCE;
            }, 2, null);
        }
    }
}

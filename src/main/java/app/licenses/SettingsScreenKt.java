/*
 * Lays out the settings screen. SettingsScreen fills in missing callbacks, then i1_2.a draws a
 * surface, coloured by b() on c0.x_2.a_5, around a column holding an app bar and a SettingsList
 * fed by the state. The back button inside the bar calls the back callback. The list receives, as
 * its scroll callback, a handler built from the bar's state and remembered per that state.
 * sampleState supplies fixed data for the preview lambda in SettingsComposables.
 */
package app.licenses;

import androidx.compose.ui.platform.a2_2;
import androidx.fragment.app.v0_2;

import app.ui.appbar.AppBarKt;
import app.ui.appbar.AppBarState;

import c0.i1_2;

import e0.x1_2;
import e0.z1_2;

import java.util.ArrayList;
import java.util.Objects;

import k1.v_2$a;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import presentation.TextResource;
import presentation.settings.MultipleChoiceSetting;
import presentation.settings.SettingsScreenState;

public final class SettingsScreenKt {
    /**
     * Five entries named "Setting 0" to "Setting 4". Each has selected index 0, a one-element
     * values list holding its own name, and the no-op consumer.
     */
    public static final SettingsScreenState sampleState;

    static {
        ArrayList list = new ArrayList<>();
        for (int index = 0; index < 5; index++) {
            String text = "Setting " + index;
            Intrinsics.checkNotNullParameter(text, "text");
            TextResource settingName = new TextResource(text);
            java.util.List emptyValues = java.util.List.of(settingName);
            SettingsScreenKt$NoOpIntConsumer onSelected = SettingsScreenKt$NoOpIntConsumer.INSTANCE;
            list.add(new MultipleChoiceSetting(settingName, 0, emptyValues, onSelected));
        }
        sampleState = new SettingsScreenState(list, 60);
    }

    public static final void SettingsScreen(SettingsScreenState state, Function0<kotlin.Unit> onBackClick, Function0<kotlin.Unit> onUnitsClick, Function0<kotlin.Unit> onSourcesClick, Function0<kotlin.Unit> onAboutClick,
            e0.h_2 composer, int changed, int defaults) {
        // state must not be null; no bit of defaults is tested for it, so state has no fallback.
        Intrinsics.checkNotNullParameter(state, "state");
        e0.h_2 restartComposer = composer.y(-1362436585);
        // Bits 2, 4, 8 and 0x10 of defaults swap the back, units, sources and about callbacks for
        // the no-op lambdas; e.g. defaults 30 swaps all four.
        Function0 backClick = (defaults & 2) != 0 ? SettingsScreenKt$NoOpClickA.INSTANCE : onBackClick;
        Function0 unitsClick = (defaults & 4) != 0 ? SettingsScreenKt$NoOpClickB.INSTANCE : onUnitsClick;
        Function0 sourcesClick = (defaults & 8) != 0 ? SettingsScreenKt$NoOpClickC.INSTANCE : onSourcesClick;
        Function0 aboutClick = (defaults & 0x10) != 0 ? SettingsScreenKt$NoOpClickD.INSTANCE : onAboutClick;
        // Column content that captures the four resolved callbacks and the screen's changed word
        // from the enclosing call.
        final class ScreenContent extends Lambda implements gb.p_2 {
            @Override
            public final Object Z(Object composerArg, Object changedArg) {
                e0.h_2 contentComposer = (e0.h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.C()) {
                    contentComposer.g();
                } else {
                    contentComposer.h(-483455358);
                    p0.h_2.a_2 columnModifier = p0.h_2.a_2.j;
                    s.f_2 arrangement = s.f_2.a;
                    i1.b0_2 measurePolicy = s.o_2.a(s.f_2.d, p0.a_2.a_3.j, contentComposer);
                    contentComposer.h(-1323940314);
                    e2.b_2 density = (e2.b_2) contentComposer.I(androidx.compose.ui.platform.p0_2.e_4);
                    e2.j_2 layoutDirection = (e2.j_2) contentComposer.I(androidx.compose.ui.platform.p0_2.k_3);
                    a2_2 viewConfiguration = (a2_2) contentComposer.I(androidx.compose.ui.platform.p0_2.o_3);
                    Objects.requireNonNull(k1.f_2.c_4);
                    v_2$a nodeFactory = k1.f_2.a_2.b_4;
                    gb.q_2<z1_2<k1.f_2>, e0.h_2, Integer, kotlin.Unit> skippableContent = i1.q_2.a(columnModifier);
                    if (!(contentComposer.M() instanceof e0.d_2)) {
                        d.e_2.v();
                        throw null;
                    }
                    contentComposer.B();
                    // As in SettingRow, q() decides between building a node and calling t(); then
                    // the measure policy, density, layout direction and view configuration are
                    // written in that order before the content runs.
                    if (contentComposer.q()) {
                        contentComposer.c(nodeFactory);
                    } else {
                        contentComposer.t();
                    }
                    contentComposer.J();
                    d.a_2.w(contentComposer, measurePolicy, k1.f_2.a_2.e_4);
                    d.a_2.w(contentComposer, density, k1.f_2.a_2.d_4);
                    d.a_2.w(contentComposer, layoutDirection, k1.f_2.a_2.f);
                    z1_2 updater = d.b_2.b(contentComposer, viewConfiguration, k1.f_2.a_2.g, contentComposer);
                    Integer zero = 0;
                    ((l0.b_2) (Object) skippableContent).W(updater, contentComposer, zero);
                    contentComposer.h(2058660585);
                    contentComposer.h(-1163856341);
                    // App bar state made with all three flags false. The same object goes to
                    // AppBar and keys the remembered scroll handler below.
                    AppBarState appBarState = AppBarKt.rememberAppBarState(false, false, false, contentComposer, 7);
                    SettingsComposables settingsComposables = SettingsComposables.INSTANCE;
                    // The back button lambda receives the screen's whole changed word and extracts
                    // the back click's bits itself.
                    AppBarKt.AppBar(null, appBarState, (gb.p_2) SettingsComposables.title, (gb.p_2) d.f_2.f(contentComposer, 1832814674, new TitleButtonLambda(backClick, changed)), null,
                            null, null, contentComposer, 3456, 113);
                    // Remembered per app bar state
                    contentComposer.h(1157296644);
                    boolean stateChanged = contentComposer.N(appBarState);
                    Object scrollHandler = contentComposer.i();
                    // A new AppBarScrollHandler is built and stored with A only when
                    // N(appBarState) is true or i() still returns the sentinel e0.h_2.a_2.b;
                    // otherwise the stored handler is reused.
                    if (stateChanged || scrollHandler == e0.h_2.a_2.b) {
                        scrollHandler = new AppBarScrollHandler(appBarState);
                        contentComposer.A(scrollHandler);
                    }
                    contentComposer.G();
                    Function1 onScroll = (Function1) scrollHandler;
                    int shiftedChanged = changed >> 3;
                    // SettingsList takes sources, about and units in that order, so the flag slots
                    // are remapped. Through changed >> 3, 0x1c00 becomes 0x380 for sources and
                    // 0xe000 becomes 0x1c00 for about; through changed << 6, 0x380 becomes 0xe000
                    // for units. 8 is ORed in.
                    SettingsListKt.SettingsList(state, onScroll, sourcesClick, aboutClick, unitsClick, null, contentComposer, shiftedChanged & 0x1c00 | (shiftedChanged & 0x380 | 8) | 0xe000 & changed << 6, 32);
                    v0_2.a(contentComposer);
                }
                return kotlin.Unit.INSTANCE;
            }

            public ScreenContent() {
                super(2);
            }
        }
        i1_2.a(null, null, ((c0.w_2) restartComposer.I(c0.x_2.a_5)).b(), 0L, 0.0F, 0.0F, d.f_2.f(restartComposer, 1702290674, new ScreenContent()), restartComposer,
                12582912, 123);
        x1_2 scope = restartComposer.O();
        if (scope != null) {
            final class RestartLambda extends Lambda implements gb.p_2 {
                @Override
                public final Object Z(Object composerArg, Object changedArg) {
                    e0.h_2 nextComposer = (e0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The repeated call uses the already-resolved callbacks and the original
                    // defaults, and ORs 1 into changed.
                    SettingsScreenKt.SettingsScreen(state, backClick, unitsClick, sourcesClick, aboutClick, nextComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }
}

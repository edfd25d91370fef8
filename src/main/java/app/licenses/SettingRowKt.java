/*
 * Draws a settings row: a column made clickable with onClick and padded, showing name in the
 * theme's body style above value in the small body style. The value's colour is dimmed by the
 * theme's medium content alpha. SettingRow first folds its arguments into a dirty flag word, which
 * decides between drawing and the branch that only calls g(). If O() then returns a scope, it
 * registers a lambda that calls SettingRow again with the same arguments.
 */
package app.licenses;

import androidx.compose.ui.platform.a2_2;
import androidx.fragment.app.v0_2;

import app.ui.theme.AppContentAlpha;
import app.ui.theme.AppThemeLocals;
import app.ui.theme.AppTypography;

import c0.t1_2;

import e0.o2;
import e0.x1_2;
import e0.z1_2;

import java.util.Objects;

import k1.v_2$a;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s.v1_2;

public final class SettingRowKt {
    /**
     * name, value and onClick must not be null, and the checks throw before anything is drawn;
     * modifier may be left to bit 8 of defaults.
     */
    public static final void SettingRow(String name, String value, Function0<kotlin.Unit> onClick, p0.h_2 modifier, e0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        e0.h_2 restartComposer = composer.y(-926585386);
        // Each argument owns a slot in dirty. A set defaults bit fills the slot (6, 0x30, 0x180,
        // 0xc00), and a slot already set in changed is kept. Otherwise N(arg) picks one of two
        // values, e.g. name gives 4 when N is true and 2 when false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.N(name) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.N(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.N(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        p0.h_2 rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            rowModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            rowModifier = modifier;
            dirty |= restartComposer.N(modifier) ? 2048 : 1024;
        } else {
            rowModifier = modifier;
        }
        // Worked case: changed 0, defaults 0 and every N check false gives 2|16|128|1024 = 1170,
        // which the 0x16db mask keeps whole, so only g() runs when C() is true. If N(name) is
        // true, 4 replaces 2, the sum no longer matches and the row is drawn.
        if ((dirty & 0x16db) == 1170 && restartComposer.C()) {
            restartComposer.g();
        } else {
            // The default modifier is substituted only on the drawing path; the restart lambda
            // gets rowModifier as passed plus the unchanged defaults, so the substitution repeats
            // on every call.
            if (modifierDefault != 0) {
                rowModifier = p0.h_2.a_2.j;
            }
            // Clickable row, padded and filling the width
            p0.h_2 columnModifier = v1_2.g(d.f_2.p(((p.i_2) null).d(rowModifier, onClick), 24, 16));
            restartComposer.h(-483455358);
            s.f_2 arrangement = s.f_2.a;
            i1.b0_2 measurePolicy = s.o_2.a(s.f_2.d, p0.a_2.a_3.j, restartComposer);
            restartComposer.h(-1323940314);
            e2.b_2 density = (e2.b_2) restartComposer.I(androidx.compose.ui.platform.p0_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) restartComposer.I(androidx.compose.ui.platform.p0_2.k_3);
            a2_2 viewConfiguration = (a2_2) restartComposer.I(androidx.compose.ui.platform.p0_2.o_3);
            Objects.requireNonNull(k1.f_2.c_4);
            v_2$a nodeFactory = k1.f_2.a_2.b_4;
            gb.q_2<z1_2<k1.f_2>, e0.h_2, Integer, kotlin.Unit> skippableContent = i1.q_2.a(columnModifier);
            if (!(restartComposer.M() instanceof e0.d_2)) {
                d.e_2.v();
                throw null;
            }
            // q() decides between building a node from nodeFactory and calling t(). After J(), the
            // measure policy, density, layout direction and view configuration read above are
            // written into the node in that order before the column's content runs.
            restartComposer.B();
            if (restartComposer.q()) {
                restartComposer.c(nodeFactory);
            } else {
                restartComposer.t();
            }
            restartComposer.J();
            d.a_2.w(restartComposer, measurePolicy, k1.f_2.a_2.e_4);
            d.a_2.w(restartComposer, density, k1.f_2.a_2.d_4);
            d.a_2.w(restartComposer, layoutDirection, k1.f_2.a_2.f);
            z1_2 updater = d.b_2.b(restartComposer, viewConfiguration, k1.f_2.a_2.g, restartComposer);
            Integer zero = 0;
            ((l0.b_2) (Object) skippableContent).W(updater, restartComposer, zero);
            ((n.w_2) null).a(restartComposer, 2058660585, -1163856341, 704619259);
            o2 localTypography = AppThemeLocals.localTypography;
            AppTypography nameTypography = (AppTypography) restartComposer.I(localTypography);
            restartComposer.G();
            // dirty & 0xe forwards only name's slot to this text call.
            t1_2.c(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, nameTypography.body, restartComposer, dirty & 0xe, 0,
                    32766);
            restartComposer.h(704619259);
            AppTypography valueTypography = (AppTypography) restartComposer.I(localTypography);
            restartComposer.G();
            q1.x_2 valueStyle = valueTypography.bodySmall;
            long contentColor = ((u0.r_2) restartComposer.I(c0.y_2.a_5)).a;
            restartComposer.h(1854133843);
            AppContentAlpha contentAlpha = (AppContentAlpha) restartComposer.I(AppThemeLocals.localContentAlpha);
            restartComposer.G();
            // dirty >> 3 & 0xe moves value's slot (0x70) down into the first slot, e.g. 32 becomes
            // 4.
            t1_2.c(value, null, u0.r_2.b(contentColor, contentAlpha.medium), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, valueStyle, restartComposer,
                    dirty >> 3 & 0xe, 0, 32762);
            v0_2.a(restartComposer);
        }
        x1_2 scope = restartComposer.O();
        if (scope != null) {
            p0.h_2 finalModifier = rowModifier;
            final class RestartLambda extends Lambda implements gb.p_2 {
                @Override
                public final Object Z(Object composerArg, Object changedArg) {
                    e0.h_2 nextComposer = (e0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The repeated call ORs 1 into the caller's original changed word and keeps
                    // defaults, so the same defaults bits apply again.
                    SettingRowKt.SettingRow(name, value, onClick, finalModifier, nextComposer, changed | 1, defaults);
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

/*
 * Builds a place entry as a column: a row holding an optional location icon and the name, then the
 * details text. Each node gets the density, layout direction and view configuration read from
 * composition locals. PlaceItem first packs every argument into a 3-bit slot of $dirty, uses those
 * bits to decide whether the body can be skipped, and finally registers a Restart lambda so the
 * composer can call it again with the same arguments.
 */
package ui;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.p0_2;
import androidx.fragment.app.v0_2;

import c0.k0_2;
import c0.t1_2;
import c0.y_2;

import e0.o2;
import e0.x1_2;
import e0.z1_2;

import i1.b0_2;

import k1.f_2$a_2$a;
import k1.f_2$a_2$b;
import k1.f_2$a_2$c;
import k1.f_2$a_2$e;
import k1.v_2$a;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import q1.x_2;

import s.l1_2;
import s.v1_2;

import kotlin.Unit;

public final class PlaceItemKt {
    public static final void PlaceItem(final String name, final String details, final boolean showLocation, p0.h_2 modifier, e0.h_2 $composer, final int $changedArg, final int $default) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(details, "details");
        $composer = $composer.y(1464087361);
        // Each argument owns a 3-bit slot (name mask 14, details 112, showLocation 896, modifier
        // 7168); a slot the caller left at 0 gets 6 shifted into place when its default bit is
        // set, otherwise 4 or 2 depending on N or e.
        int $dirty = $changedArg;
        if (($default & 1) != 0)
            $dirty |= 6;
        else if (($changedArg & 14) == 0)
            $dirty |= $composer.N(name) ? 4 : 2;

        if (($default & 2) != 0)
            $dirty |= 48;
        else if (($changedArg & 112) == 0)
            $dirty |= $composer.N(details) ? 32 : 16;

        if (($default & 4) != 0)
            $dirty |= 384;
        else if (($changedArg & 896) == 0)
            $dirty |= $composer.e(showLocation) ? 256 : 128;

        // Kept because the default modifier is only substituted later, inside the branch that runs
        // the body.
        int defaultModifier = $default & 8;
        p0.h_2 modifier2;
        if (defaultModifier != 0) {
            $dirty |= 3072;
            modifier2 = modifier;
        } else if (($changedArg & 7168) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.N(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }

        // 5851 keeps the low two bits of every slot plus bits 0 and 12, and 1170 is 2 in every
        // slot; all defaults give $dirty 3510, and 3510 & 5851 = 1170, so the body may be skipped.
        // A slot holding 4 has low bits 00 and forces the body to run.
        if ((((($dirty & 5851) == 1170) && $composer.C()) ? true : false)) {
            $composer.g();
        } else {
            if (defaultModifier != 0) {
                modifier2 = p0.h_2.a_2.j;
            }
            // Moves the modifier slot down to the lowest position; for example 3072 >> 9 & 14 = 6.
            int modifierDirty = $dirty >> 9 & 14;
            // Column holding the title row and the details text.
            $composer.h(-483455358);
            s.f_2 arrangement = s.f_2.a;
            b0_2 columnMeasurePolicy = s.o_2.a(s.f_2.d, p0.a_2.a_3.j, $composer);
            $composer.h(-1323940314);
            o2 densityLocal = p0_2.e_4;
            e2.b_2 density = (e2.b_2) $composer.I(densityLocal);
            o2 layoutDirectionLocal = p0_2.k_3;
            e2.j_2 layoutDirection = (e2.j_2) $composer.I(layoutDirectionLocal);
            o2 viewConfigurationLocal = p0_2.o_3;
            a2_2 viewConfiguration = (a2_2) $composer.I(viewConfigurationLocal);
            v_2$a nodeFactory = k1.f_2.a_2.b_4;
            gb.q_2<z1_2<k1.f_2>, e0.h_2, Integer, Unit> columnMaterializer = i1.q_2.a(modifier2);
            int columnChanged = (modifierDirty << 3 & 112) << 9 & 7168 | 6;
            // The body is built only when M() returns an e0.d_2; otherwise d.e_2.v() runs and
            // throw null raises a NullPointerException.
            if (!($composer.M() instanceof e0.d_2)) {
                d.e_2.v();
                throw null;
            }
            $composer.B();
            if ($composer.q())
                $composer.c(nodeFactory);
            else
                $composer.t();
            $composer.J();
            f_2$a_2$c setMeasurePolicy = k1.f_2.a_2.e_4;
            // Each d.a_2.w call pairs a value with its setter from k1.f_2.a_2; the column sends
            // its view configuration through d.b_2.b instead, which also returns the updater.
            d.a_2.w($composer, columnMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = k1.f_2.a_2.d_4;
            d.a_2.w($composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = k1.f_2.a_2.f;
            d.a_2.w($composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = k1.f_2.a_2.g;
            z1_2 columnUpdater = d.b_2.b($composer, viewConfiguration, setViewConfiguration, $composer);
            Integer columnFlags = columnChanged >> 3 & 112;
            ((l0.b_2) (Object) columnMaterializer).W(columnUpdater, $composer, columnFlags);
            $composer.h(2058660585);
            $composer.h(-1163856341);
            if ((columnChanged >> 9 & 14 & 11) == 2 && $composer.C() || ((modifierDirty >> 6 & 112 | 6) & 81) == 16 && $composer.C()) {
                $composer.g();
            } else {
                // Row with the optional location icon followed by the name.
                p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.h;
                $composer.h(693286680);
                p0.h_2.a_2 emptyModifier = p0.h_2.a_2.j;
                b0_2 rowMeasurePolicy = l1_2.a(s.f_2.b, verticalAlignment, $composer);
                $composer.h(-1323940314);
                e2.b_2 rowDensity = (e2.b_2) $composer.I(densityLocal);
                e2.j_2 rowLayoutDirection = (e2.j_2) $composer.I(layoutDirectionLocal);
                a2_2 rowViewConfiguration = (a2_2) $composer.I(viewConfigurationLocal);
                gb.q_2<z1_2<k1.f_2>, e0.h_2, Integer, Unit> rowMaterializer = i1.q_2.a(emptyModifier);
                if (!($composer.M() instanceof e0.d_2)) {
                    d.e_2.v();
                    throw null;
                }
                $composer.B();
                if ($composer.q())
                    $composer.c(nodeFactory);
                else
                    $composer.t();
                $composer.J();
                d.a_2.w($composer, rowMeasurePolicy, setMeasurePolicy);
                d.a_2.w($composer, rowDensity, setDensity);
                d.a_2.w($composer, rowLayoutDirection, setLayoutDirection);
                d.a_2.w($composer, rowViewConfiguration, setViewConfiguration);
                $composer.k();
                z1_2 rowUpdater = new z1_2<>($composer);
                Integer rowFlags = 0;
                ((l0.b_2) (Object) rowMaterializer).W(rowUpdater, $composer, rowFlags);
                n.w_2.a($composer, 2058660585, -678309503, 678549801);
                // The icon is emitted only when showLocation is true; otherwise the name is the
                // first child of the row.
                if (showLocation) {
                    k0_2.a(d.a_2.t(hr.dtakac.prognoza.R.drawable.ic_my_location, $composer), null,
                            v1_2.j(d.f_2.s(emptyModifier, 0.0F, 0.0F, 4, 0.0F, 11), 20), 0L, $composer, 440, 8);
                }
                $composer.G();
                $composer.h(704619259);
                o2 typographyLocal = theme.ThemeLocals.typography;
                theme.AppTypography typography = (theme.AppTypography) $composer.I(typographyLocal);
                $composer.G();
                // $dirty & 14 passes the name's own slot bits to t1_2.c as its change flags.
                t1_2.c(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, typography.body, $composer, $dirty & 14,
                        3120, 22526);
                $composer.G();
                $composer.G();
                $composer.H();
                $composer.G();
                $composer.G();
                $composer.h(704619259);
                theme.AppTypography detailsTypography = (theme.AppTypography) $composer.I(typographyLocal);
                $composer.G();
                x_2 detailsStyle = detailsTypography.body;
                // The details color is the y_2.a_5 local's value combined with emphasis.secondary
                // through u0.r_2.b.
                long contentColor = ((u0.r_2) $composer.I(y_2.a_5)).a;
                $composer.h(1854133843);
                theme.Emphasis emphasis = (theme.Emphasis) $composer.I(theme.ThemeLocals.emphasis);
                $composer.G();
                // $dirty >> 3 & 14 moves the details slot into the lowest position, so a defaulted
                // details slot of 48 becomes 6.
                t1_2.c(details, null, u0.r_2.b(contentColor, emphasis.secondary), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, null, detailsStyle,
                        $composer, $dirty >> 3 & 14, 3120, 22522);
            }
            v0_2.a($composer);
        }
        x1_2 scope = $composer.O();
        if (scope != null) {
            // Captures modifier2, which holds the substituted default whenever the body ran with
            // defaultModifier set.
            final p0.h_2 restartModifier = modifier2;
            final class Restart extends Lambda implements gb.p_2 {
                @Override
                public final Object Z(Object p1, Object p2) {
                    e0.h_2 $composer = (e0.h_2) p1;
                    ((Number) p2).intValue();
                    // $changedArg | 1 sets bit 0, which no slot value (2, 4 or 6) sets, so the
                    // 5851 test can never equal 1170 and a restarted call always runs the body;
                    // $default is passed unchanged.
                    PlaceItemKt.PlaceItem(name, details, showLocation, restartModifier, $composer, $changedArg | 1, $default);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}

/*
 * Renders one forecast card as a horizontal row. ForecastCard packs change flags for data,
 * dimensions and modifier, builds the row node, and its CardContent lambda emits label,
 * description, an optional secondary text, value and a condition icon. The label, secondary and
 * value sizes come from the CardDimensions argument; gaps use 8 and 12 and the icon uses 32. Text
 * style and the secondary colour are read from theme values through the composer. Afterwards
 * RestartCard is registered to call ForecastCard again with bit 0 of changed set.
 */
package app.weather;

import androidx.compose.ui.platform.a2_2;

import c0.t1_2;

import e0.x1_2;
import e0.z1_2;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.ForecastCardData;

import s.n1_2;
import s.o1_2;
import s.v1_2;

import theme.AppColors;
import theme.AppTypography;
import theme.ConditionIcons;
import theme.ThemeLocals;

public final class ForecastCardKt {
    public static final void ForecastCard(ForecastCardData data, CardDimensions dimensions, p0.h_2 modifier, e0.h_2 outerComposer, int changed, int defaults) {
        // Groups are data 0xe, dimensions 0x70 and modifier 0x380. A defaults bit writes group
        // value 3; otherwise an unset group gets 2 or 1 from the composer.N check.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(dimensions, "dimensions");
        e0.h_2 composer = outerComposer.y(368835383);
        // Flags for the parameters that changed since the last composition
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.N(data) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.N(dimensions) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        p0.h_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composer.N(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // 0x2db keeps bit 0 plus each group's low and high bit. 146 (2+16+128) passes only when
        // bit 0 is clear and every group is 1 or 3; for example, all three defaulted gives 0x1b6 &
        // 0x2db = 146.
        if ((dirty & 0x2db) == 146 && composer.C()) {
            composer.g();
        } else {
            // The default modifier is substituted only on this path. Since defaults keeps bit 4, a
            // restart resolves it again.
            if (modifierDefault != 0) {
                actualModifier = p0.h_2.a_2.j;
            }
            p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.h;
            // dirty >> 6 & 0xe brings the modifier group from bits 7-9 to bits 1-3, the row's
            // first-parameter slot; 0x180 fills the third slot.
            int rowChanged = dirty >> 6 & 0xe | 0x180;
            // Inlined Row layout node
            composer.h(693286680);
            s.f_2 arrangement = s.f_2.a;
            // The row is given s.f_2.b and p0.a_2.a_3.h, where Conditions passes s.f_2.g and
            // p0.a_2.a_3.g.
            i1.b0_2 measurePolicy = s.l1_2.a(s.f_2.b, verticalAlignment, composer);
            composer.h(-1323940314);
            e2.b_2 density = (e2.b_2) composer.I(androidx.compose.ui.platform.p0_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) composer.I(androidx.compose.ui.platform.p0_2.k_3);
            a2_2 viewConfiguration = (a2_2) composer.I(androidx.compose.ui.platform.p0_2.o_3);
            Objects.requireNonNull(k1.f_2.c_4);
            k1.v_2$a nodeConstructor = k1.f_2.a_2.b_4;
            gb.q_2<z1_2<k1.f_2>, e0.h_2, Integer, kotlin.Unit> materialized = i1.q_2.a(actualModifier);
            int contentChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Construction goes ahead only when composer.M() is an e0.d_2; otherwise d.e_2.v()
            // runs and null is thrown.
            if (!(composer.M() instanceof e0.d_2)) {
                d.e_2.v();
                throw null;
            }
            composer.B();
            // composer.q() chooses between creating the node from nodeConstructor and calling
            // composer.t(). The four writes that follow run in either case.
            if (composer.q()) {
                composer.c(nodeConstructor);
            } else {
                composer.t();
            }
            composer.J();
            d.a_2.w(composer, measurePolicy, k1.f_2.a_2.e_4);
            d.a_2.w(composer, density, k1.f_2.a_2.d_4);
            d.a_2.w(composer, layoutDirection, k1.f_2.a_2.f);
            z1_2 updater = d.b_2.b(composer, viewConfiguration, k1.f_2.a_2.g, composer);
            Integer updaterChanged = contentChanged >> 3 & 0x70;
            ((l0.b_2) (Object) materialized).W(updater, composer, updaterChanged);
            composer.h(2058660585);
            composer.h(-678309503);
            if ((contentChanged >> 9 & 0xe & 0xb) != 2 || !composer.C()) {
                o1_2 rowScope = o1_2.a;
                int scopeChanged = rowChanged >> 6 & 0x70 | 6;
                if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (composer.N(rowScope) ? 4 : 2) : scopeChanged) & 0x5b) != 18 || !composer.C()) {
                    composer.h(704619259);
                    AppTypography typography = (AppTypography) composer.I(ThemeLocals.LocalAppTypography);
                    composer.G();
                    final class CardContent extends Lambda implements gb.p_2 {
                        @Override
                        public final Object Z(Object composerObj, Object changedObj) {
                            e0.h_2 innerComposer = (e0.h_2) composerObj;
                            if ((((Number) changedObj).intValue() & 0xb) == 2 && innerComposer.C()) {
                                innerComposer.g();
                            } else {
                                // The calls below emit children in this order: label, gap,
                                // description, optional gap and secondary, gap, value, gap, icon.
                                p0.h_2.a_2 companion = p0.h_2.a_2.j;
                                // The label's size argument is dimensions.labelWidth, so every
                                // card given the same CardDimensions gets the same label size.
                                p0.h_2 labelModifier = v1_2.n(dimensions.labelWidth);
                                String label = androidx.activity.m_2.o(data.label, innerComposer);
                                b2.h_2 labelAlign = new b2.h_2(5);
                                t1_2.c(label, labelModifier, 0L, 0L, null, null, null, 0L, null, labelAlign, 0L, 0, false, 1, null, null,
                                        innerComposer, 0, 3072, 56828);
                                // spacing 8 is used both for the gap after the label and for the
                                // gap before the icon.
                                float spacing = 8;
                                d.c_2.f(v1_2.n(spacing), innerComposer, 6);
                                // Only the description is built through n1_2.a with factor 1.0;
                                // every other child gets a size argument from dimensions or a
                                // constant.
                                p0.h_2 descriptionModifier = n1_2.a(o1_2.a, companion, 1.0F, false, 2, null);
                                t1_2.c(androidx.activity.m_2.o(data.description, innerComposer), descriptionModifier, 0L, 0L, null, null, null, 0L, null,
                                        new b2.h_2(5), 0L, 2, false, 1, null, null, innerComposer, 0, 3120, 54780);
                                String secondary = androidx.activity.m_2.o(data.secondary, innerComposer);
                                // A blank secondary text is not shown
                                if (pb.l_2.N(secondary)) {
                                    secondary = null;
                                }
                                // The h call with key -2059337063 and the G call after the if run
                                // on both paths, so the optional block sits between the same pair
                                // whether or not it is shown.
                                innerComposer.h(-2059337063);
                                // The secondary block includes its own leading 12 gap. When it is
                                // skipped, the row has one 12 gap before the value instead of two.
                                if (secondary != null) {
                                    d.c_2.f(v1_2.n(12), innerComposer, 6);
                                    p0.h_2 secondaryModifier = v1_2.n(dimensions.secondaryWidth);
                                    // The secondary colour is the contentColor read from
                                    // c0.y_2.a_5, passed with colors.secondaryAlpha to u0.r_2.b;
                                    // the other texts pass 0L in that slot.
                                    long contentColor = ((u0.r_2) innerComposer.I(c0.y_2.a_5)).a;
                                    innerComposer.h(1854133843);
                                    AppColors colors = (AppColors) innerComposer.I(ThemeLocals.LocalAppColors);
                                    innerComposer.G();
                                    t1_2.c(secondary, secondaryModifier, u0.r_2.b(contentColor, colors.secondaryAlpha), 0L, null, null, null, 0L, null, new b2.h_2(6),
                                            0L, 2, false, 1, null, null, innerComposer, 0, 3120, 54776);
                                }
                                innerComposer.G();
                                d.c_2.f(v1_2.n(12), innerComposer, 6);
                                p0.h_2 valueModifier = v1_2.n(dimensions.valueWidth);
                                String value = androidx.activity.m_2.o(data.value, innerComposer);
                                b2.h_2 valueAlign = new b2.h_2(6);
                                t1_2.c(value, valueModifier, 0L, 0L, null, null, null, 0L, null, valueAlign, 0L, 2, false, 1, null, null,
                                        innerComposer, 0, 3120, 54780);
                                d.c_2.f(v1_2.n(spacing), innerComposer, 6);
                                // The icon resource comes from ConditionIcons.iconRes for
                                // data.condition, and its size argument is 32 through v1_2.j.
                                p.f1_2.a(c4.e_2.z(ConditionIcons.iconRes(data.condition, null, innerComposer, 1), innerComposer), null, v1_2.j(companion, 32), null, null,
                                        0.0F, null, innerComposer, 432, 120);
                            }
                            return kotlin.Unit.INSTANCE;
                        }

                        public CardContent() {
                            super(2);
                        }
                    }
                    // CardContent is wrapped under key 314805122 and handed to t1_2.a together
                    // with typography.cardStyle.
                    t1_2.a(typography.cardStyle, (gb.p_2) d.f_2.f(composer, 314805122, new CardContent()), composer, 48);
                } else {
                    composer.g();
                }
            } else {
                composer.g();
            }
            androidx.fragment.app.v0_2.a(composer);
        }
        // composer.O() may return null; then no restart lambda is registered.
        x1_2 scope = composer.O();
        if (scope != null) {
            p0.h_2 restartModifier = actualModifier;
            // Re-invokes this composable on recomposition
            final class RestartCard extends Lambda implements gb.p_2 {
                @Override
                public final Object Z(Object composerObj, Object changedObj) {
                    e0.h_2 innerComposer = (e0.h_2) composerObj;
                    ((Number) changedObj).intValue();
                    // Uses the caller's original changed plus bit 0 and the same defaults, so the
                    // skip test fails and defaulted parameters are resolved again.
                    ForecastCardKt.ForecastCard(data, dimensions, restartModifier, innerComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartCard() {
                    super(2);
                }
            }
            scope.a(new RestartCard());
        }
    }
}

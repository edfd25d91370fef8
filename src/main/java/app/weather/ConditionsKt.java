/*
 * Lays out one weather conditions row. Conditions packs change flags for its three values and
 * modifier, then builds a row node. Its ConditionsContent lambda passes the description and icon
 * to TextWithIcon and may add a precipitation text after them. TextWithIcon turns text plus an
 * icon resource into an annotated string whose trailing placeholder character is bound, under the
 * key "icon", to an IconContent slot. Each method either calls composer.g() or builds its content,
 * then registers a lambda (RestartConditions, TextWithIconUpdate) that calls the same method again
 * with bit 0 of changed set.
 */
package app.weather;

import androidx.compose.ui.platform.a2_2;

import c0.t1_2;

import e0.x1_2;
import e0.z1_2;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s.n1_2;
import s.o1_2;

import theme.AppTypography;
import theme.ThemeLocals;

public final class ConditionsKt {
    public static final void Conditions(String description, int iconRes, String precipitation, p0.h_2 modifier, e0.h_2 outerComposer, int changed, int defaults) {
        // dirty starts as the caller's changed. Bit 0 is set by the restart path, and each
        // parameter owns three bits from bit 1 up: description 0xe, iconRes 0x70, precipitation
        // 0x380, modifier 0x1c00. A bit in defaults writes group value 3 (6, 0x30, 0x180, 0xc00).
        // Otherwise, if the caller left the group at 0, the composer check writes 2 (4, 32, 256,
        // 2048) on true or 1 (2, 16, 128, 1024) on false.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(precipitation, "precipitation");
        e0.h_2 composer = outerComposer.y(188031059);
        // Flags for the parameters that changed since the last composition
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.N(description) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.l(iconRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.N(precipitation) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        p0.h_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= composer.N(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // 0x16db keeps bit 0 plus the low and high bit of every group, and 1170 (2+16+128+1024)
        // requires bit 0 clear and every group reading 1 or 3. Example: with all four parameters
        // defaulted, dirty is 0xdb6, and 0xdb6 & 0x16db = 1170, so composer.g() runs when
        // composer.C() is true. A group at 2, or bit 0 set as on the restart path, fails the test.
        if ((dirty & 0x16db) == 1170 && composer.C()) {
            composer.g();
        } else {
            // The default modifier is substituted only on the build path. On the g() path
            // actualModifier keeps the argument, and because defaults still carries bit 8, the
            // next call substitutes it again.
            if (modifierDefault != 0) {
                actualModifier = p0.h_2.a_2.j;
            }
            s.f_2 arrangement = s.f_2.a;
            var spaceBetween = s.f_2.g;
            // Shifts the modifier group from bits 10-12 down to bits 1-3, the row's
            // first-parameter slot, and fills the next slot with 0x30.
            int rowChanged = dirty >> 9 & 0xe | 0x30;
            // Inlined Row layout node
            composer.h(693286680);
            i1.b0_2 measurePolicy = s.l1_2.a(spaceBetween, p0.a_2.a_3.g, composer);
            composer.h(-1323940314);
            e2.b_2 density = (e2.b_2) composer.I(androidx.compose.ui.platform.p0_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) composer.I(androidx.compose.ui.platform.p0_2.k_3);
            a2_2 viewConfiguration = (a2_2) composer.I(androidx.compose.ui.platform.p0_2.o_3);
            Objects.requireNonNull(k1.f_2.c_4);
            k1.v_2$a nodeConstructor = k1.f_2.a_2.b_4;
            gb.q_2<z1_2<k1.f_2>, e0.h_2, Integer, kotlin.Unit> materialized = i1.q_2.a(actualModifier);
            int contentChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The node is built only when composer.M() is an e0.d_2; otherwise d.e_2.v() runs and
            // null is thrown.
            if (!(composer.M() instanceof e0.d_2)) {
                d.e_2.v();
                throw null;
            }
            composer.B();
            // composer.q() chooses between creating the node from nodeConstructor and calling
            // composer.t(). Either way, the measure policy, density, layout direction and view
            // configuration read above are then written through d.a_2.w and d.b_2.b.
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
                    // A copy of dirty that the content lambda reads when it runs later, so it sees
                    // the parent's flags for description and iconRes.
                    int contentDirty = dirty;
                    final class ConditionsContent extends Lambda implements gb.p_2 {
                        @Override
                        public final Object Z(Object composerObj, Object changedObj) {
                            e0.h_2 innerComposer = (e0.h_2) composerObj;
                            // Of bits 0, 1 and 3 of the lambda's own changed value, only bit 1 may
                            // be set for g() to stand in for the content: 2 qualifies, 3 or 10 do
                            // not.
                            if ((((Number) changedObj).intValue() & 0xb) == 2 && innerComposer.C()) {
                                innerComposer.g();
                            } else {
                                String text = description;
                                int icon = iconRes;
                                o1_2 scopeInstance = o1_2.a;
                                p0.h_2.a_2 companion = p0.h_2.a_2.j;
                                p0.h_2 weighted = n1_2.a(scopeInstance, companion, 1.0F, false, 2, null);
                                i1.i_2 baseline = i1.b_2.a_5;
                                p0.h_2 textModifier = scopeInstance.b(weighted, baseline);
                                int flags = contentDirty;
                                // flags & 0xe | flags & 0x70 copies the description and iconRes
                                // groups unchanged, since they occupy the same slots in
                                // TextWithIcon. The modifier slot stays 0, and the last argument 0
                                // marks no parameter as defaulted.
                                ConditionsKt.TextWithIcon(text, icon, textModifier, innerComposer, flags & 0xe | flags & 0x70, 0);
                                String precipitationText = precipitation;
                                // A blank precipitation text is not shown
                                if (pb.l_2.N(precipitationText)) {
                                    precipitationText = null;
                                }
                                // When kept, the precipitation text is drawn after the description
                                // and is passed the same baseline value that positions the
                                // description.
                                if (precipitationText != null) {
                                    p0.h_2 padded = d.f_2.s(companion, 16, 0.0F, 0.0F, 0.0F, 14);
                                    Intrinsics.checkNotNullParameter(padded, "<this>");
                                    t1_2.c(precipitationText, scopeInstance.b(padded.G(s.d1_2.j), baseline), 0L, 0L, null, null, null, 0L, null,
                                            new b2.h_2(6), 0L, 0, false, 1, null, null, innerComposer, 0, 3072, 56828);
                                }
                            }
                            return kotlin.Unit.INSTANCE;
                        }

                        public ConditionsContent() {
                            super(2);
                        }
                    }
                    // d.f_2.f wraps the content lambda under key -1030530210 and hands it, with
                    // typography.conditionsStyle, to t1_2.a. The row's children are built only
                    // when that lambda runs.
                    t1_2.a(typography.conditionsStyle, (gb.p_2) d.f_2.f(composer, -1030530210, new ConditionsContent()), composer, 48);
                } else {
                    composer.g();
                }
            } else {
                composer.g();
            }
            androidx.fragment.app.v0_2.a(composer);
        }
        // composer.O() may return null, in which case no restart lambda is registered.
        x1_2 scope = composer.O();
        if (scope != null) {
            p0.h_2 restartModifier = actualModifier;
            // Re-invokes this composable on recomposition
            final class RestartConditions extends Lambda implements gb.p_2 {
                @Override
                public final Object Z(Object composerObj, Object changedObj) {
                    e0.h_2 innerComposer = (e0.h_2) composerObj;
                    ((Number) changedObj).intValue();
                    // Passes the caller's original changed with bit 0 set, not dirty, so the test
                    // above fails on this path. The unchanged defaults mask resolves the default
                    // modifier again.
                    ConditionsKt.Conditions(description, iconRes, precipitation, restartModifier, innerComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartConditions() {
                    super(2);
                }
            }
            scope.a(new RestartConditions());
        }
    }

    public static final void TextWithIcon(String text, int iconRes, p0.h_2 modifier, e0.h_2 outerComposer, int changed, int mask0) {
        e0.h_2 composer = outerComposer.y(-72219393);
        // Uses the same flag packing as Conditions with three groups: text 0xe, iconRes 0x70,
        // modifier 0x380. Bits 1, 2 and 4 of mask0 mark defaulted parameters.
        int dirty;
        if ((mask0 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.N(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((mask0 & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.l(iconRes) ? 32 : 16;
        }
        int modifierDefault = mask0 & 4;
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
        // This is the three-group form of the test in Conditions. Example: with changed 0 and
        // mask0 7, dirty is 0x1b6, and 0x1b6 & 0x2db = 146 (2+16+128).
        if ((dirty & 0x2db) == 146 && composer.C()) {
            composer.g();
        } else {
            if (modifierDefault != 0) {
                actualModifier = p0.h_2.a_2.j;
            }
            // Text followed by an inline "icon" placeholder
            q1.b_2.a_2 builder = new q1.b_2.a_2();
            // The trailing space separates the text from the placeholder. For "Rain" the buffer
            // becomes "Rain " of length 5, so the icon range starts at 5.
            String spaced = text + " ";
            Intrinsics.checkNotNullParameter(spaced, "text");
            builder.a.append(spaced);
            // The range carries the item "icon" and the tag shown. Its start is taken before the
            // placeholder is appended, and the same object is pushed onto both builder.e and
            // builder.d_4.
            q1.b_2.a_2.a_3 iconRange = new q1.b_2.a_2.a_3<>("icon", builder.a.length(), 0,
                    "androidx.compose.foundation.text.inlineContent", 4);
            builder.e.add(iconRange);
            builder.d_4.add(iconRange);
            builder.e.size();
            // Appends the single placeholder character; in the example the length becomes 6.
            builder.a.append("\ufffd");
            if (builder.e.isEmpty()) {
                throw new IllegalStateException("Nothing to pop.".toString());
            }
            ArrayList ranges = builder.e;
            ((q1.b_2.a_2.a_3) ranges.remove(ranges.size() - 1)).c = builder.a.length();
            q1.b_2 annotated = builder.c();
            // Pairs a size built from f1.a0_2.w(36) twice with an IconContent holding iconRes and
            // dirty. Its map key "icon" below matches the range's item, which is what links the
            // placeholder to this entry.
            y.j0_2 inlineIcon = new y.j0_2(new q1.m_2(f1.a0_2.w(36), f1.a0_2.w(36)),
                    (gb.q_2) d.f_2.f(composer, 1238100191, new IconContent(iconRes, dirty)));
            // dirty >> 3 & 0x70 moves the modifier group from bits 7-9 to bits 4-6, the slot of
            // actualModifier as the second argument.
            t1_2.b(annotated, actualModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("icon", inlineIcon)), null, null, composer, dirty >> 3 & 0x70, 0, 114684);
        }
        x1_2 scope = composer.O();
        if (scope != null) {
            // TextWithIconUpdate captures the arguments, including the resolved modifier, and
            // calls TextWithIcon again with bit 0 set.
            scope.a(new TextWithIconUpdate(text, iconRes, actualModifier, changed, mask0));
        }
    }
}

/*
 * Builds a header from four slot lambdas, showing the title, subtitle and trailing ones according
 * to three values read from a DrawerState. Scaffold fills in omitted arguments, including a
 * remembered DrawerState, and passes a HeaderContent lambda to i1_2.a that reads those values and
 * calls DrawerLayout. DrawerLayout emits the leading slot, a nested layout holding title and
 * subtitle, then trailing, each text slot going through AnimatedTextSlot, which gives it
 * remembered enter and exit transitions. All three functions pack one three-bit group per argument
 * into an int and register a lambda that replays the call with bit 0 of changed set.
 */
package app.ui.scaffold;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.p0_2;
import androidx.fragment.app.v0_2;

import c0.i1_2;
import c0.t1_2;
import c0.x_2;

import e0.h_2$a_2$a;
import e0.o2;
import e0.x1_2;
import e0.z1_2;

import i1.b0_2;

import java.util.Objects;

import k1.f_2$a_2$a;
import k1.f_2$a_2$b;
import k1.f_2$a_2$c;
import k1.f_2$a_2$e;
import k1.v_2$a;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import n.r0_2;
import n.z_2;

import s.d2_2;
import s.g2_2;
import s.l1_2;
import s.n1_2;
import s.o1_2;
import s.v1_2;

import kotlin.Unit;

public final class ScaffoldKt {
    /**
     * dirty holds one three-bit group per argument in this order: modifier 0xe, state 0x70, title
     * 0x380, leading 0x1c00, subtitle 0xe000, trailing 0x70000, insets 0x380000. defaults has one
     * bit per argument in the same order, 1 for modifier up to 0x40 for insets, and a set bit
     * means the passed value is replaced below. Bit 0 of changed is set by the Restart path.
     */
    public static final void Scaffold(p0.h_2 modifier, DrawerState state, gb.p_2<? super e0.h_2, ? super Integer, Unit> title,
            gb.p_2<? super e0.h_2, ? super Integer, Unit> leading, gb.p_2<? super e0.h_2, ? super Integer, Unit> subtitle,
            gb.p_2<? super e0.h_2, ? super Integer, Unit> trailing, d2_2 insets, e0.h_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        e0.h_2 composer = parentComposer.y(1475008529);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Here and for each argument below, a true composer.N result sets the group's middle
            // bit (4 here), which the skip test rejects, while false sets the low bit (2), which
            // it accepts; a defaulted group gets 6, which also passes.
            dirty = (composer.N(modifier) ? 4 : 2) | changed;
        }
        DrawerState currentState;
        if ((changed & 0x70) == 0) {
            int stateBits;
            // An omitted state only gets the low bit 16 here; that group is cleared again once the
            // remembered DrawerState replaces it.
            if ((defaults & 2) == 0) {
                currentState = state;
                if (composer.N(state)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                currentState = state;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            currentState = state;
        }
        int titleDefault = defaults & 4;
        gb.p_2 currentTitle;
        if (titleDefault != 0) {
            dirty |= 0x180;
            currentTitle = title;
        } else if ((changed & 0x380) == 0) {
            currentTitle = title;
            dirty |= composer.N(title) ? 256 : 128;
        } else {
            currentTitle = title;
        }
        int leadingDefault = defaults & 8;
        gb.p_2 currentLeading;
        if (leadingDefault != 0) {
            dirty |= 0xc00;
            currentLeading = leading;
        } else if ((changed & 0x1c00) == 0) {
            currentLeading = leading;
            dirty |= composer.N(leading) ? 2048 : 1024;
        } else {
            currentLeading = leading;
        }
        int subtitleDefault = defaults & 0x10;
        gb.p_2 currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x6000;
            currentSubtitle = subtitle;
        } else if ((0xe000 & changed) == 0) {
            currentSubtitle = subtitle;
            dirty |= composer.N(subtitle) ? 16384 : 8192;
        } else {
            currentSubtitle = subtitle;
        }
        int trailingDefault = defaults & 0x20;
        gb.p_2 currentTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            currentTrailing = trailing;
        } else if ((0x70000 & changed) == 0) {
            currentTrailing = trailing;
            dirty |= composer.N(trailing) ? 131072 : 65536;
        } else {
            currentTrailing = trailing;
        }
        d2_2 currentInsets;
        if ((0x380000 & changed) == 0) {
            int insetsBits;
            if ((defaults & 0x40) == 0) {
                currentInsets = insets;
                if (composer.N(insets)) {
                    insetsBits = 1048576;
                } else {
                    insetsBits = 524288;
                }
            } else {
                currentInsets = insets;
                insetsBits = 524288;
            }
            dirty |= insetsBits;
        } else {
            currentInsets = insets;
        }
        p0.h_2 currentModifier;
        // 0x2db6db keeps bit 0 plus the low and high bit of each of the seven groups, and 599186
        // (0x92492) is just the low bits 1, 4, 7, 10, 13, 16 and 19. The body is bypassed through
        // composer.g() only when bit 0 is clear, every group reads 2 or 6, and composer.C() is
        // true.
        if ((dirty & 0x2db6db) == 599186 && composer.C()) {
            composer.g();
            currentModifier = modifier;
        } else {
            composer.x();
            // With bit 0 of changed set, as every Restart call sets it, and composer.s() false,
            // the passed values are kept, since Restart already carries the resolved defaults;
            // only the state and insets groups are cleared when those arguments were defaulted.
            if ((changed & 1) != 0 && !composer.s()) {
                composer.g();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                currentModifier = modifier;
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
            } else {
                // Otherwise each omitted argument is resolved here: modifier to p0.h_2.a_2.j,
                // state to a remembered DrawerState, title, subtitle and trailing to the
                // ScaffoldSlots fields, leading to null, and insets through g2_2.v.
                if (modifierDefault != 0) {
                    currentModifier = p0.h_2.a_2.j;
                } else {
                    currentModifier = modifier;
                }
                if ((defaults & 2) != 0) {
                    // The mask 7 sets all three default bits of rememberDrawerState, so the
                    // DrawerState is built with all three flags false.
                    currentState = rememberDrawerState(false, false, false, composer, 7);
                    dirty &= ~0x70;
                }
                if (titleDefault != 0) {
                    ScaffoldSlots slots = ScaffoldSlots.INSTANCE;
                    currentTitle = ScaffoldSlots.defaultTitle;
                }
                if (leadingDefault != 0) {
                    // A null leading slot is allowed; DrawerLayout checks for null and then emits
                    // nothing for it.
                    currentLeading = null;
                }
                if (subtitleDefault != 0) {
                    ScaffoldSlots slots = ScaffoldSlots.INSTANCE;
                    currentSubtitle = ScaffoldSlots.defaultSubtitle;
                }
                if (trailingDefault != 0) {
                    ScaffoldSlots slots = ScaffoldSlots.INSTANCE;
                    currentTrailing = ScaffoldSlots.defaultTrailing;
                }
                if ((defaults & 0x40) != 0) {
                    composer.h(-675090670);
                    currentInsets = g2_2.v.c(composer).f;
                    composer.G();
                    // The insets group is cleared after resolving, in the same way as the state
                    // group above.
                    dirty = ~0x380000 & dirty;
                }
            }
            // A local class may only capture variables that are never reassigned, and the current*
            // variables are reassigned, so HeaderContent captures these copies instead.
            gb.p_2 leadingSlot = currentLeading;
            gb.p_2 subtitleSlot = currentSubtitle;
            gb.p_2 trailingSlot = currentTrailing;
            d2_2 insetsValue = currentInsets;
            composer.K();
            long background = ((c0.w_2) composer.I(x_2.a_5)).z();
            gb.p_2 titleSlot = currentTitle;
            DrawerState stateValue = currentState;
            int flags = dirty;
            // The three visibility values are read from DrawerState each time this lambda runs,
            // not once when Scaffold runs, so the header follows later changes to the state
            // object.
            final class HeaderContent extends Lambda implements gb.p_2 {
                @Override
                public final Object Z(Object composerArg, Object changedArg) {
                    e0.h_2 innerComposer = (e0.h_2) composerArg;
                    // Mask 0xb keeps bit 0 and the low and high bits of the first group; 2 means
                    // only the low bit is set, the same skip pattern as in Scaffold.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.C()) {
                        innerComposer.g();
                    } else {
                        gb.p_2<e0.h_2, Integer, Unit> titleContent = titleSlot;
                        gb.p_2<e0.h_2, Integer, Unit> leadingContent = leadingSlot;
                        gb.p_2<e0.h_2, Integer, Unit> subtitleContent = subtitleSlot;
                        gb.p_2<e0.h_2, Integer, Unit> trailingContent = trailingSlot;
                        boolean titleVisible = (Boolean) stateValue.titleVisible.getValue();
                        boolean subtitleVisible = (Boolean) stateValue.subtitleVisible.getValue();
                        boolean trailingVisible = (Boolean) stateValue.trailingVisible.getValue();
                        p0.h_2 rowModifier = v1_2.g(d.f_2.q(v1_2.h(d.f_2.n(p0.h_2.a_2.j, androidx.activity.m_2.n(insetsValue, innerComposer)), 90),
                                24, 0.0F, 2));
                        // flags >> 6 moves title (bits 7-9), leading, subtitle and trailing down
                        // to bits 1-12, which are DrawerLayout's groups for the same four slots;
                        // the visibility and modifier groups stay 0 and defaults is 0, so all
                        // eight arguments are passed explicitly.
                        int shifted = flags >> 6;
                        ScaffoldKt.DrawerLayout(titleContent, leadingContent, subtitleContent, trailingContent, titleVisible, subtitleVisible,
                                trailingVisible, rowModifier, innerComposer,
                                shifted & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00, 0);
                    }
                    return Unit.INSTANCE;
                }

                public HeaderContent() {
                    super(2);
                }
            }
            HeaderContent content;
            content = new HeaderContent();
            // Only the modifier's group (dirty & 0xe) is carried from Scaffold's flags into those
            // passed to i1_2.a; the rest of that value is fixed.
            i1_2.a(currentModifier, null, background, 0L, 2, 0.0F, d.f_2.f(composer, 65998508, content), composer, 0xc06000 | dirty & 0xe, 106);
            // Copying the slots back lets Restart capture the values actually used, including any
            // resolved defaults.
            currentLeading = leadingSlot;
            currentInsets = insetsValue;
            currentTrailing = trailingSlot;
            currentSubtitle = subtitleSlot;
        }
        // Restart is registered on both the bypassed and the full path; it holds the resolved
        // arguments but the original defaults, so defaulted arguments are resolved again unless
        // the bit-0 branch above keeps them.
        x1_2 scope = composer.O();
        if (scope != null) {
            p0.h_2 restartModifier = currentModifier;
            DrawerState restartState = currentState;
            gb.p_2 restartTitle = currentTitle;
            gb.p_2 restartLeading = currentLeading;
            gb.p_2 restartSubtitle = currentSubtitle;
            gb.p_2 restartTrailing = currentTrailing;
            d2_2 restartInsets = currentInsets;
            // recomposes with the same arguments when invalidated
            final class Restart extends Lambda implements gb.p_2 {
                @Override
                public final Object Z(Object composerArg, Object changedArg) {
                    e0.h_2 restartComposer = (e0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    ScaffoldKt.Scaffold(restartModifier, restartState, restartTitle, restartLeading, restartSubtitle, restartTrailing,
                            restartInsets, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Groups in dirty: title 0xe, leading 0x70, subtitle 0x380, trailing 0x1c00, titleVisible
     * 0xe000, subtitleVisible 0x70000, trailingVisible 0x380000, modifier 0x1c00000. defaults bits
     * 1 through 0x80 follow the same order, but only modifier gets a replacement value; for the
     * others a set bit just marks their group as 6.
     */
    public static final void DrawerLayout(gb.p_2 title, gb.p_2 leading, gb.p_2 subtitle, gb.p_2 trailing, boolean titleVisible,
            boolean subtitleVisible, boolean trailingVisible, p0.h_2 modifier, e0.h_2 parentComposer, int changed, int defaults) {
        e0.h_2 composer = parentComposer.y(-655831007);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.N(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.N(leading) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.N(subtitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.N(trailing) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            // Booleans go through composer.e instead of composer.N but fill their group the same
            // way: a true result sets the middle bit, false the low bit.
            dirty |= composer.e(titleVisible) ? 16384 : 8192;
        }
        int subtitleVisibleBits;
        if ((defaults & 0x20) != 0) {
            subtitleVisibleBits = 196608;
            dirty |= subtitleVisibleBits;
        } else if ((0x70000 & changed) == 0) {
            subtitleVisibleBits = composer.e(subtitleVisible) ? 131072 : 65536;
            dirty |= subtitleVisibleBits;
        }
        int trailingVisibleBits;
        if ((defaults & 0x40) != 0) {
            trailingVisibleBits = 1572864;
            dirty |= trailingVisibleBits;
        } else if ((0x380000 & changed) == 0) {
            trailingVisibleBits = composer.e(trailingVisible) ? 1048576 : 524288;
            dirty |= trailingVisibleBits;
        }
        int modifierDefault = defaults & 0x80;
        p0.h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
            currentModifier = modifier;
        } else if ((0x1c00000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composer.N(modifier) ? 8388608 : 4194304;
        } else {
            currentModifier = modifier;
        }
        // 0x16db6db and 4793490 (0x492492) are the eight-group form of the skip test: bit 0 clear,
        // and each group's low bit set and high bit clear.
        if ((0x16db6db & dirty) == 4793490 && composer.C()) {
            composer.g();
        } else {
            if (modifierDefault != 0) {
                currentModifier = p0.h_2.a_2.j;
            }
            p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.h;
            // rowFlags moves the modifier group from bits 22-24 down to bits 1-3 and adds 0x180.
            int rowFlags = dirty >> 21 & 0xe | 0x180;
            composer.h(693286680);
            s.f_2 arrangement = s.f_2.a;
            b0_2 rowPolicy = l1_2.a(s.f_2.b, verticalAlignment, composer);
            composer.h(-1323940314);
            o2 densityLocal = p0_2.e_4;
            e2.b_2 density = (e2.b_2) composer.I(densityLocal);
            o2 layoutDirectionLocal = p0_2.k_3;
            e2.j_2 layoutDirection = (e2.j_2) composer.I(layoutDirectionLocal);
            o2 viewConfigurationLocal = p0_2.o_3;
            a2_2 viewConfiguration = (a2_2) composer.I(viewConfigurationLocal);
            Objects.requireNonNull(k1.f_2.c_4);
            v_2$a nodeFactory = k1.f_2.a_2.b_4;
            gb.q_2<z1_2<k1.f_2>, e0.h_2, Integer, Unit> rowContent = i1.q_2.a(currentModifier);
            // Shifting rowFlags left by 3 and then 9 puts the modifier bits at 13-15, which the
            // 0x1c00 mask drops, so rowNodeFlags is always 6.
            int rowNodeFlags = (rowFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Throws when composer.M() is not an e0.d_2; the throw null is reached only if
            // d.e_2.v() returns.
            if (!(composer.M() instanceof e0.d_2)) {
                d.e_2.v();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.c(nodeFactory);
            } else {
                composer.t();
            }
            composer.J();
            f_2$a_2$c setMeasurePolicy = k1.f_2.a_2.e_4;
            d.a_2.w(composer, rowPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = k1.f_2.a_2.d_4;
            d.a_2.w(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = k1.f_2.a_2.f;
            d.a_2.w(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = k1.f_2.a_2.g;
            z1_2 rowUpdate = d.b_2.b(composer, viewConfiguration, setViewConfiguration, composer);
            // With rowNodeFlags at 6 this is 6 >> 3 & 0x70, which is 0.
            Integer rowChanged = rowNodeFlags >> 3 & 0x70;
            ((l0.b_2) (Object) rowContent).W(rowUpdate, composer, rowChanged);
            composer.h(2058660585);
            composer.h(-678309503);
            int unchangedBits = 2;
            // The left side is 6 >> 9 & 0xe & 0xb = 0, never 2, so this branch always runs.
            // Likewise scopeFlags below is 0x180 >> 6 & 0x70 | 6 = 6, and 6 & 0x5b = 2, not 18, so
            // the inner branch also runs and composer.N(rowScope) is never evaluated.
            if ((rowNodeFlags >> 9 & 0xe & 0xb) != 2 || !composer.C()) {
                o1_2 rowScope = o1_2.a;
                int scopeFlags = rowFlags >> 6 & 0x70 | 6;
                if ((((scopeFlags & 0xe) == 0 ? scopeFlags | (composer.N(rowScope) ? 4 : unchangedBits) : scopeFlags) & 0x5b) != 18 || !composer.C()) {
                    composer.h(354874920);
                    // optional leading slot followed by a spacer
                    if (leading != null) {
                        // leading gets changed 0, so no group bits from the caller reach it.
                        leading.Z(composer, 0);
                        d.c_2.f(v1_2.n(16), composer, 6);
                    }
                    composer.G();
                    p0.h_2 columnModifier = v1_2.e(n1_2.a(rowScope, p0.h_2.a_2.j, 1.0F, false, 2, null));
                    var columnArrangement = s.f_2.f;
                    composer.h(-483455358);
                    b0_2 columnPolicy = s.o_2.a(columnArrangement, p0.a_2.a_3.j, composer);
                    // The inner layout repeats the row setup with its own policy, reading the same
                    // three composition locals again and reusing the row's four setters and
                    // nodeFactory.
                    composer.h(-1323940314);
                    e2.b_2 columnDensity = (e2.b_2) composer.I(densityLocal);
                    e2.j_2 columnLayoutDirection = (e2.j_2) composer.I(layoutDirectionLocal);
                    a2_2 columnViewConfiguration = (a2_2) composer.I(viewConfigurationLocal);
                    gb.q_2<z1_2<k1.f_2>, e0.h_2, Integer, Unit> columnContent = i1.q_2.a(columnModifier);
                    if (!(composer.M() instanceof e0.d_2)) {
                        d.e_2.v();
                        throw null;
                    }
                    composer.B();
                    if (composer.q()) {
                        composer.c(nodeFactory);
                    } else {
                        composer.t();
                    }
                    composer.J();
                    d.a_2.w(composer, columnPolicy, setMeasurePolicy);
                    d.a_2.w(composer, columnDensity, setDensity);
                    d.a_2.w(composer, columnLayoutDirection, setLayoutDirection);
                    d.a_2.w(composer, columnViewConfiguration, setViewConfiguration);
                    composer.k();
                    z1_2 columnUpdate = new z1_2<>(composer);
                    Integer columnChanged = 0;
                    ((l0.b_2) (Object) columnContent).W(columnUpdate, composer, columnChanged);
                    n.w_2.a(composer, 2058660585, -1163856341, 704619259);
                    o2 typographyLocal = v8.AppTypographyKt.LocalAppTypography;
                    v8.AppTypography titleTypography = (v8.AppTypography) composer.I(typographyLocal);
                    composer.G();
                    q1.x_2 titleStyle = titleTypography.title;
                    // shifted = dirty >> 9 serves two calls: for title, shifted & 0x70 is
                    // titleVisible (bits 13-15 moved to 4-6), and for trailing, shifted & 0xe is
                    // the trailing group (bits 10-12 moved to 1-3). The style group of
                    // AnimatedTextSlot is left 0 in all three calls.
                    int shifted = dirty >> 9;
                    AnimatedTextSlot(title, titleVisible, titleStyle, composer, dirty & 0xe | shifted & 0x70);
                    composer.h(704619259);
                    v8.AppTypography subtitleTypography = (v8.AppTypography) composer.I(typographyLocal);
                    composer.G();
                    // The subtitle group (bits 7-9) and subtitleVisible (bits 16-18) are shifted
                    // by 6 and 12 into AnimatedTextSlot's content and visible groups.
                    AnimatedTextSlot(subtitle, subtitleVisible, subtitleTypography.subtitle, composer, dirty >> 6 & 0xe | dirty >> 12 & 0x70);
                    composer.G();
                    composer.G();
                    composer.H();
                    composer.G();
                    composer.G();
                    // The trailing slot comes only after the closing calls above, so it is emitted
                    // in the outer layout and not inside the one holding title and subtitle.
                    d.c_2.f(v1_2.n(16), composer, 6);
                    composer.h(704619259);
                    v8.AppTypography trailingTypography = (v8.AppTypography) composer.I(typographyLocal);
                    composer.G();
                    // dirty >> 15 brings trailingVisible from bits 19-21 to the visible group at
                    // bits 4-6.
                    AnimatedTextSlot(trailing, trailingVisible, trailingTypography.trailing, composer, shifted & 0xe | dirty >> 15 & 0x70);
                } else {
                    composer.g();
                }
            } else {
                composer.g();
            }
            v0_2.a(composer);
        }
        x1_2 scope = composer.O();
        if (scope != null) {
            // currentModifier already holds p0.h_2.a_2.j when modifier was defaulted; changed and
            // defaults are passed in their original form.
            scope.a(new ScaffoldLambda(title, leading, subtitle, trailing, titleVisible, subtitleVisible, trailingVisible, currentModifier,
                    changed, defaults));
        }
    }

    /**
     * Groups in dirty: content 0xe, visible 0x70, style 0x380. There is no defaults parameter, so
     * every argument must be supplied. The skip test masks with 0x2db and compares with 146 (0x92,
     * the low bits 1, 4 and 7).
     */
    public static final void AnimatedTextSlot(gb.p_2<? super e0.h_2, ? super Integer, Unit> content, boolean visible, q1.x_2 style,
            e0.h_2 parentComposer, int changed) {
        e0.h_2 composer = parentComposer.y(1028526593);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.N(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(visible) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.N(style) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.C()) {
            composer.g();
        } else {
            // enter and exit transitions are created once and remembered
            composer.h(-492369756);
            // Both lookups compare with the same sentinel, empty; on any other result the returned
            // object is cast and used as is. exit is only cast to r0_2 at the call below.
            Object enter = composer.i();
            h_2$a_2$a empty = e0.h_2.a_2.b;
            if (enter == empty) {
                enter = z_2.d(null, 3).b(z_2.c(p0.a_2.a_3.g, 13));
                composer.A(enter);
            }
            composer.G();
            n.p0_2 enterTransition = (n.p0_2) enter;
            composer.h(-492369756);
            Object exit = composer.i();
            if (exit == empty) {
                exit = z_2.e(null, 3).b(z_2.h(p0.a_2.a_3.g, 13));
                composer.A(exit);
            }
            composer.G();
            int flags = dirty;
            // Passes the style group (flags bits 7-9 moved to 1-3) to t1_2.a and hands all of
            // flags to VisibilityLambda, which keeps only the content group.
            final class VisibleContent extends Lambda implements gb.q_2 {
                @Override
                public final Object W(Object scopeArg, Object composerArg, Object changedArg) {
                    n.o_2 visibilityScope = (n.o_2) scopeArg;
                    e0.h_2 innerComposer = (e0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    t1_2.a(style, (gb.p_2) d.f_2.f(innerComposer, 2113073496, new VisibilityLambda(content, flags)), innerComposer,
                            flags >> 6 & 0xe | 0x30);
                    return Unit.INSTANCE;
                }

                public VisibleContent() {
                    super(3);
                }
            }
            ((n.n_2) null)
                    .c(visible, null, enterTransition, (r0_2) exit, null, (gb.q_2) d.f_2.f(composer, -1764523991, new VisibleContent()), composer,
                    dirty >> 3 & 0xe | 0x30d80, 18);
        }
        x1_2 scope = composer.O();
        if (scope != null) {
            // recomposes with the same arguments when invalidated
            final class Restart extends Lambda implements gb.p_2 {
                @Override
                public final Object Z(Object composerArg, Object changedArg) {
                    e0.h_2 restartComposer = (e0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The skip test mask 0x2db includes bit 0 and 146 needs it clear, so changed |
                    // 1 makes the replayed call run the full body.
                    ScaffoldKt.AnimatedTextSlot(content, visible, style, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Bits 1, 2 and 4 of i replace initialValue, confirmValueChange and shouldAnimate with false.
     * A DrawerState is built only when composer.i() returns the sentinel e0.h_2.a_2.b, and is then
     * handed to composer.A; any other result is cast and returned, so the three flags take effect
     * only on that branch.
     */
    public static final DrawerState rememberDrawerState(boolean initialValue, boolean confirmValueChange, boolean shouldAnimate, e0.h_2 composer, int i) {
        composer.h(-1998986298);
        boolean initial = (i & 1) != 0 ? false : initialValue;
        boolean confirm = (i & 2) != 0 ? false : confirmValueChange;
        boolean animate = (i & 4) != 0 ? false : shouldAnimate;
        composer.h(-492369756);
        Object remembered = composer.i();
        if (remembered == e0.h_2.a_2.b) {
            remembered = new DrawerState(initial, confirm, animate);
            composer.A(remembered);
        }
        composer.G();
        DrawerState drawerState = (DrawerState) remembered;
        composer.G();
        return drawerState;
    }
}

/*
 * Composable for the place header: a layout node holding a Scaffold filled with the place name, a
 * navigation button, the date and the temperature, followed by an Overlay driven by
 * overlayVisible. It follows the Compose restart-group protocol: per-parameter change flags are
 * gathered into a dirty mask, the body is skipped when nothing changed, and at the end a
 * RestartHeader lambda is registered so the composer can call placeHeader again. Each slot lambda
 * receives its own parameter's flags, shifted out of the dirty mask into the position its callee
 * expects.
 */
package app.weather;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.LayoutDirection;

import app.ui.scaffold.DrawerState;
import app.ui.scaffold.OverlayKt;
import app.ui.scaffold.ScaffoldKt;

import c0.t1_2;

import java.util.Objects;

import k1.v_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.v1_2;

public final class WeatherHeaders {

    /**
     * changed holds 3-bit flag slots per parameter starting at bit 1, and defaults has one bit per
     * parameter, 0x1 for placeName through 0x40 for modifier; of these, only modifier's default
     * bit changes the value used.
     */
    public static final void placeHeader(final String placeName, final String date, final String temperature, final DrawerState drawerState, final boolean overlayVisible, final Function0<Unit> onNavigationClick, Modifier modifier, Composer parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(placeName, "placeName");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(temperature, "temperature");
        Intrinsics.checkNotNullParameter(drawerState, "state");
        Intrinsics.checkNotNullParameter(onNavigationClick, "onNavigationClick");
        // Opens the restart group that endRestartGroup closes below; every path through the method
        // reaches that call.
        Composer composer = parentComposer.startRestartGroup(-345553104);
        // Per parameter: a defaulted one is flagged static (0x6 in placeName's slot), an undecided
        // one (slot bits all zero) is asked of the composer, giving 4 for changed or 2 for same,
        // and flags the caller already set are kept.
        if ((defaults & 0x1) != 0x0) {
            dirty = changed | 0x6;
        } else if ((changed & 0xE) == 0x0) {
            dirty = (composer.changed(placeName) ? 4 : 2) | changed;
        }
        if ((defaults & 0x2) != 0x0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0x0) {
            // date's slot is bits 4 to 6, so its values 16 and 32 are placeName's 2 and 4 shifted
            // left by 3.
            dirty |= (composer.changed(date) ? 32 : 16);
        }
        if ((defaults & 0x4) != 0x0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0x0) {
            dirty |= (composer.changed(temperature) ? 256 : 128);
        }
        if ((defaults & 0x8) != 0x0) {
            dirty |= 0xC00;
        } else if ((changed & 0x1C00) == 0x0) {
            dirty |= (composer.changed(drawerState) ? 2048 : 1024);
        }
        if ((defaults & 0x10) != 0x0) {
            dirty |= 0x6000;
        } else if ((changed & 0xE000) == 0x0) {
            dirty |= (composer.changed(overlayVisible) ? 16384 : 8192);
        }
        if ((defaults & 0x20) != 0x0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0x0) {
            dirty |= (composer.changed(onNavigationClick) ? 131072 : 65536);
        }
        // When bit 0x40 is set the passed modifier is ignored, but Modifier.Companion is only
        // substituted once the body actually runs.
        final int modifierDefault = defaults & 0x40;
        Modifier resolvedModifier;
        if (modifierDefault != 0x0) {
            dirty |= 0x180000;
            resolvedModifier = modifier;
        } else if ((changed & 0x380000) == 0x0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        } else {
            resolvedModifier = modifier;
        }
        final int finalDirty = dirty;
        // Skips all layout when the mask shows all seven parameters unchanged and the composer
        // allows skipping; the restart scope is still registered below.
        if ((0x2DB6DB & finalDirty) == 0x92492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The substituted Modifier.Companion is also what the restart lambda replays.
            if (modifierDefault != 0x0) {
                resolvedModifier = Modifier.Companion;
            }
            final Alignment alignment = p0.a_2.a_3.e;
            // Moves modifier's flags from bits 19 to 21 down to bits 1 to 3 for the box content.
            final int boxChanged = (finalDirty >> 18 & 0xE) | 0x30;
            composer.startReplaceableGroup(733328855);
            final MeasurePolicy measurePolicy = ((s.i_2) null).d(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from the composition and
            // written onto the layout node below.
            final e2.b_2 density = (e2.b_2) composer.consume(androidx.compose.ui.platform.p0_2.e_4);
            final LayoutDirection layoutDirection = (LayoutDirection) composer.consume(androidx.compose.ui.platform.p0_2.k_3);
            final ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(androidx.compose.ui.platform.p0_2.o_3);
            Objects.requireNonNull(k1.f_2.c_4);
            final v_2$a constructor = k1.f_2.a_2.b_4;
            final Function3<SkippableUpdater<k1.f_2>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(resolvedModifier);
            final int nodeChanged = (boxChanged << 3 & 0x70) << 9 & 0x1C00 | 0x6;
            if (!(composer.getApplier() instanceof Applier)) {
                d.e_2.v();
                throw null;
            }
            // While inserting, a fresh node is made from the constructor; on recomposition the
            // existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            d.a_2.w(composer, measurePolicy, k1.f_2.a_2.e_4);
            d.a_2.w(composer, density, k1.f_2.a_2.d_4);
            d.a_2.w(composer, layoutDirection, k1.f_2.a_2.f);
            final SkippableUpdater updater = d.b_2.b(composer, viewConfiguration, k1.f_2.a_2.g, composer);
            final Integer materializerChanged = nodeChanged >> 3 & 0x70;
            ((ComposableLambdaImpl) (Object) materializer).invoke(updater, composer, materializerChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            // A second skip check, this time for the box content, driven by flags derived from
            // nodeChanged and boxChanged.
            if ((nodeChanged >> 9 & 0xE & 0xB) == 0x2 && composer.getSkipping() || ((boxChanged >> 6 & 0x70 | 0x6) & 0x51) == 0x10 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Each slot lambda rechecks its own changed flags and, when it runs, passes only
                // its parameter's slot of finalDirty, shifted down to bits 1 to 3.
                final class PlaceNameTitle extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object group, Object groupChanged) {
                        Composer inner = (Composer) group;
                        if ((((Number) groupChanged).intValue() & 0xB) == 0x2 && inner.getSkipping()) {
                            inner.skipToGroupEnd();
                        } else {
                            e0.b1_2 marker = e0.r_2.a;
                            // placeName already sits in bits 1 to 3, so masking with 0xE is
                            // enough.
                            t1_2.c(placeName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, inner,
                                    finalDirty & 0xE, 0, 65534);
                        }
                        return Unit.INSTANCE;
                    }

                    public PlaceNameTitle() {
                        super(2);
                    }
                }
                final class NavigationButton extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object group, Object groupChanged) {
                        Composer inner = (Composer) group;
                        if ((((Number) groupChanged).intValue() & 0xB) == 0x2 && inner.getSkipping()) {
                            inner.skipToGroupEnd();
                        } else {
                            Function0<Unit> onClick = onNavigationClick;
                            Modifier buttonModifier = v1_2.j(Modifier.Companion, 48);
                            HeaderSingletons singletons = HeaderSingletons.INSTANCE;
                            // onNavigationClick's flags move from bits 16 to 18 down to bits 1 to
                            // 3, matching its first-argument position.
                            c0.j0_2.a(onClick, buttonModifier, false, null, null, (Function2) HeaderSingletons.navigationIcon, inner, finalDirty >> 15 & 0xE | 0x30030, 28);
                        }
                        return Unit.INSTANCE;
                    }

                    public NavigationButton() {
                        super(2);
                    }
                }
                final class DateLine extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object group, Object groupChanged) {
                        Composer inner = (Composer) group;
                        if ((((Number) groupChanged).intValue() & 0xB) == 0x2 && inner.getSkipping()) {
                            inner.skipToGroupEnd();
                        } else {
                            e0.b1_2 marker = e0.r_2.a;
                            // date's flags move from bits 4 to 6 down to bits 1 to 3.
                            t1_2.c(date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, inner,
                                    finalDirty >> 3 & 0xE, 0, 65534);
                        }
                        return Unit.INSTANCE;
                    }

                    public DateLine() {
                        super(2);
                    }
                }
                final class TemperatureLine extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object group, Object groupChanged) {
                        Composer inner = (Composer) group;
                        if ((((Number) groupChanged).intValue() & 0xB) == 0x2 && inner.getSkipping()) {
                            inner.skipToGroupEnd();
                        } else {
                            e0.b1_2 marker = e0.r_2.a;
                            // temperature's flags come from bits 7 to 9.
                            t1_2.c(temperature, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, inner,
                                    finalDirty >> 6 & 0xE, 0, 65534);
                        }
                        return Unit.INSTANCE;
                    }

                    public TemperatureLine() {
                        super(2);
                    }
                }
                // Each slot lambda gets its own fixed key; drawerState's flags shift from bits 10
                // to 12 to bits 4 to 6, the slot of the second argument where drawerState is
                // passed.
                ScaffoldKt.Scaffold(null, drawerState, d.f_2.f(composer, -395044641, new PlaceNameTitle()),
                        d.f_2.f(composer, 1552685792, new NavigationButton()), d.f_2.f(composer, -794551071, new DateLine()),
                        d.f_2.f(composer, 1153179362, new TemperatureLine()), null, composer, 0x36D80 | (finalDirty >> 6 & 0x70), 65);
                final HeaderSingletons singletons = HeaderSingletons.INSTANCE;
                // overlayVisible's flags move from bits 13 to 15 to bits 1 to 3, matching its
                // first-argument position.
                OverlayKt.Overlay(overlayVisible, 0L, 0L, (Function3) HeaderSingletons.overlayContent, composer, (finalDirty >> 12 & 0xE) | 0xC00, 6);
            }
            androidx.fragment.app.v0_2.a(composer);
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        // Only when the composer returns a scope is a rerun lambda stored.
        if (scope != null) {
            final Modifier restartModifier = resolvedModifier;
            // Replays the original arguments with the resolved modifier; or-ing 1 into changed
            // sets the force bit so the rerun is not skipped.
            final class RestartHeader extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object group, Object groupChanged) {
                    Composer inner = (Composer) group;
                    ((Number) groupChanged).intValue();
                    WeatherHeaders.placeHeader(placeName, date, temperature, drawerState, overlayVisible, onNavigationClick, restartModifier, inner, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartHeader() {
                    super(2);
                }
            }
            scope.updateScope(new RestartHeader());
        }
    }
}

/*
 * Shows content built from VisibilityBoxContent(state) through h1_2.a, gated by the value read
 * from state.visible, with enter and exit transitions built around the alignment p0.a_2.a_3.g.
 * AnimatedVisibilityBox packs state and modifier into three-bit groups, bypasses the body when the
 * skip test passes, and registers a Restart that replays the call with bit 0 of changed set.
 */
package app.ui.scaffold;

import c0.h1_2;

import e0.x1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import n.p0_2;
import n.z_2;

import kotlin.Unit;

public final class VisibilityKt {
    /**
     * changed packs three bits per argument after bit 0: state at bits 1-3, modifier at bits 4-6.
     * defaults bit 1 marks state as omitted and bit 2 marks modifier. state must be non-null,
     * since Intrinsics.checkNotNullParameter receives it first.
     */
    public static final void AnimatedVisibilityBox(VisibilityState state, p0.h_2 modifier, e0.h_2 parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        e0.h_2 composer = parentComposer.y(-626867579);
        int dirty;
        // Groups in dirty: state 0xe, modifier 0x70. A true composer.N sets the group's middle
        // bit, which the skip test rejects; false sets the low bit, which it accepts.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.N(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.N(modifier) ? 32 : 16;
        }
        // skip when neither argument changed
        if ((dirty & 0x5b) == 18 && composer.C()) {
            composer.g();
        } else {
            // Because modifier itself is reassigned here, restartModifier later captures the
            // replacement p0.h_2.a_2.j, not the omitted value.
            if (modifierDefault != 0) {
                modifier = p0.h_2.a_2.j;
            }
            // The value is read again on each pass that reaches this branch. Unlike
            // AnimatedTextSlot, the enter and exit transitions are built anew each time instead of
            // being cached, and the modifier group is forwarded in place as dirty & 0x70.
            boolean visible = (Boolean) state.visible.getValue();
            p0_2 enterTransition = z_2.d(null, 3);
            p0.b_2.b_3 alignment = p0.a_2.a_3.g;
            final class VisibleContent extends Lambda implements gb.q_2 {
                @Override
                public final Object W(Object scopeArg, Object composerArg, Object changedArg) {
                    n.o_2 visibilityScope = (n.o_2) scopeArg;
                    e0.h_2 innerComposer = (e0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    h1_2.a(null, null, null, false, null, 0L, 0L, 0L, 0L,
                            (gb.p_2) d.f_2.f(innerComposer, -280879048, new VisibilityBoxContent(state)),
                            innerComposer, 805306368, 511);
                    return Unit.INSTANCE;
                }

                public VisibleContent() {
                    super(3);
                }
            }
            ((n.n_2) null)
                    .c(visible, modifier, enterTransition.b(z_2.c(alignment, 13)), z_2.e(null, 3).b(z_2.h(alignment, 13)), null,
                    (gb.q_2) d.f_2.f(composer, -1935969955, new VisibleContent()), composer, dirty & 0x70 | 0x30d80, 16);
        }
        x1_2 scope = composer.O();
        if (scope != null) {
            p0.h_2 restartModifier = modifier;
            // recomposes with the same arguments when invalidated
            final class Restart extends Lambda implements gb.p_2 {
                @Override
                public final Object Z(Object composerArg, Object changedArg) {
                    e0.h_2 restartComposer = (e0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The 0x5b mask includes bit 0 and 18 needs it clear, so changed | 1 keeps a
                    // replay off the bypass path.
                    VisibilityKt.AnimatedVisibilityBox(state, restartModifier, restartComposer, changed | 1, defaults);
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

/*
 * Shows a snackbar's message as a single text, read from its VisibilityState each time the lambda
 * runs.
 */
package app.ui.scaffold;

import c0.t1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The snackbar's content: its message. */
public final class VisibilityBoxContent extends Lambda implements gb.p_2 {
    public final VisibilityState state;

    public VisibilityBoxContent(VisibilityState state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object Z(Object composerArg, Object changedArg) {
        e0.h_2 composer = (e0.h_2) composerArg;
        // The message is read from state when the lambda runs, not when it is built, so one
        // instance shows whatever message state holds at that moment.
        t1_2.c(state.message.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}

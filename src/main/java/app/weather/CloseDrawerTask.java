/*
 * Runs drawerState.close as one coroutine step. On first entry it calls close, and if close
 * suspends it hands the suspension marker back to its caller. When resumed it only checks the
 * result for a failure and finishes with Unit.
 */
package app.weather;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Closes the drawer, suspending while it closes.
 */
public final class CloseDrawerTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final c0.e0_2 drawerState;
    public int label;

    public CloseDrawerTask(c0.e0_2 drawerState, Continuation continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // Each call gets a fresh task with label at 0, so every run starts at the close step.
        return new CloseDrawerTask(drawerState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CloseDrawerTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // label is set before close is called, so a resume after suspension takes the else
            // branch instead of closing a second time.
            label = 1;
            if (drawerState.close(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            // Rethrows a failure from close that arrived with the resume.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}

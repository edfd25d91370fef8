package hr.dtakac.prognoza.presentation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;

/**
 * Runs a suspending call to its end on the calling thread, so a click leaves the screen state
 * current when it returns.
 */
public final class Suspending {
    private Suspending() {
    }

    public static Object await(Function1<? super Continuation<Object>, ?> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}

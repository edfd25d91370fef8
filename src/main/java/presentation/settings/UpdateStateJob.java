package presentation.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "hr.dtakac.prognoza.presentation.settingsscreen.SettingsScreenViewModel$updateState$1", f = "SettingsScreenViewModel.kt", l = {}, m = "invokeSuspend")
public final class UpdateStateJob extends SuspendLambda implements Function1 {
    @Override
    public final Object invoke(Object o) {
        Continuation continuation = (Continuation) o;
        new UpdateStateJob(continuation);
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(unit);
        return unit;
    }

    public UpdateStateJob(Continuation<? super UpdateStateJob> continuation) {
        super(1, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // A failed result is rethrown; otherwise the job completes with Unit.
        ResultKt.throwOnFailure(o);
        return Unit.INSTANCE;
    }
}

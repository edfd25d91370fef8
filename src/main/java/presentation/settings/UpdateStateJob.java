/*
 * Coroutine body that reloads the settings screen state: it awaits getStateActual and stores the
 * result in the view model's state. label tracks progress. It is 0 before the call and 1 once the
 * call has been made, so a resumption after suspension skips straight to storing the value it was
 * resumed with.
 */
package presentation.settings;

import hr.dtakac.prognoza.presentation.settingsscreen.SettingsScreenViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "hr.dtakac.prognoza.presentation.settingsscreen.SettingsScreenViewModel$updateState$1", f = "SettingsScreenViewModel.kt", l = {}, m = "invokeSuspend")
public final class UpdateStateJob extends SuspendLambda implements Function1<Object, Object> {
    public final SettingsScreenViewModel viewModel;
    public int label;

    @Override
    public final Object invoke(Object o) {
        Continuation continuation = (Continuation) o;
        // Each invocation runs a new instance, so label starts at 0 for that continuation.
        return new UpdateStateJob(viewModel, continuation).invokeSuspend(Unit.INSTANCE);
    }

    public UpdateStateJob(SettingsScreenViewModel viewModel, Continuation<? super UpdateStateJob> continuation) {
        super(1, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // A failed result is rethrown; otherwise the state read replaces the screen's state.
        ResultKt.throwOnFailure(o);
        if (label == 0) {
            label = 1;
            o = SettingsScreenViewModel.getStateActual(viewModel, this);
            // Returning the suspension marker hands control back. The state is written only when
            // this body is resumed with the value.
            if (o == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return o;
            }
        }
        viewModel.state.setValue((SettingsScreenState) o);
        return Unit.INSTANCE;
    }
}

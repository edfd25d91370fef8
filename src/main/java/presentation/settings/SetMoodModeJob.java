/*
 * Coroutine body launched to apply a chosen mood mode. It looks up the mode by position in the
 * view model's moodModes list, saves it to preferences and asks the view model to refresh its
 * state. invoke builds a fresh copy bound to the given continuation and runs it.
 */
package presentation.settings;

import hr.dtakac.prognoza.presentation.settingsscreen.SettingsScreenViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "hr.dtakac.prognoza.presentation.settingsscreen.SettingsScreenViewModel$setMoodMode$1", f = "SettingsScreenViewModel.kt", l = {}, m = "invokeSuspend")
public final class SetMoodModeJob extends SuspendLambda implements Function1<Object, Object> {
    public final SettingsScreenViewModel viewModel;
    public final int mode;

    @Override
    public final Object invoke(Object o) {
        Continuation continuation = (Continuation) o;
        // A new instance is made for each call, so each launch gets its own continuation.
        SetMoodModeJob job = new SetMoodModeJob(viewModel, this.mode, continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        SettingsScreenViewModel viewModel = this.viewModel;
        // mode must be a valid position in moodModes; otherwise get throws
        // IndexOutOfBoundsException before anything is saved.
        viewModel.preferences.setMoodMode(viewModel.moodModes.get(this.mode));
        SettingsScreenViewModel.updateState(this.viewModel);
        return Unit.INSTANCE;
    }

    public SetMoodModeJob(SettingsScreenViewModel viewModel, int mode, Continuation<? super SetMoodModeJob> continuation) {
        super(1, (Continuation) continuation);
        this.viewModel = viewModel;
        this.mode = mode;
    }
}

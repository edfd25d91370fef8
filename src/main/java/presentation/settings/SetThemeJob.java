/*
 * Coroutine body launched to apply a chosen theme. It looks up the theme by position in the view
 * model's themes list, saves it to preferences and asks the view model to refresh its state.
 * invoke builds a fresh copy bound to the given continuation and runs it.
 */
package presentation.settings;

import hr.dtakac.prognoza.presentation.settingsscreen.SettingsScreenViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "hr.dtakac.prognoza.presentation.settingsscreen.SettingsScreenViewModel$setTheme$1", f = "SettingsScreenViewModel.kt", l = {}, m = "invokeSuspend")
public final class SetThemeJob extends SuspendLambda implements Function1<Object, Object> {
    public final SettingsScreenViewModel viewModel;
    public final int theme;

    @Override
    public final Object invoke(Object o) {
        Continuation continuation = (Continuation) o;
        // A new instance is made for each call, so each launch gets its own continuation.
        SetThemeJob job = new SetThemeJob(viewModel, this.theme, continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        SettingsScreenViewModel viewModel = this.viewModel;
        // theme must be a valid position in themes; otherwise get throws IndexOutOfBoundsException
        // before anything is saved.
        viewModel.preferences.setTheme(viewModel.themes.get(this.theme));
        SettingsScreenViewModel.updateState(this.viewModel);
        return Unit.INSTANCE;
    }

    public SetThemeJob(SettingsScreenViewModel viewModel, int theme, Continuation<? super SetThemeJob> continuation) {
        super(1, (Continuation) continuation);
        this.viewModel = viewModel;
        this.theme = theme;
    }
}

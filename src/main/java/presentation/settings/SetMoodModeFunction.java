/*
 * Wraps the view model's setMoodMode as a one-argument function object. Invoking it unboxes the
 * index and launches a SetMoodModeJob, which stores the matching mood mode.
 */
package presentation.settings;

import hr.dtakac.prognoza.presentation.settingsscreen.SettingsScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SetMoodModeFunction extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object o) {
        // A non-Number argument fails this cast with a ClassCastException.
        int intValue = ((Number) o).intValue();
        SettingsScreenViewModel viewModel = (SettingsScreenViewModel) receiver;
        viewModel.launch(new SetMoodModeJob(viewModel, intValue, null));
        return Unit.INSTANCE;
    }

    public SetMoodModeFunction(Object receiver) {
        super(1, receiver, SettingsScreenViewModel.class, "setMoodMode", "setMoodMode(I)V", 0);
    }
}

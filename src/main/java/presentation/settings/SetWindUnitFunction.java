/*
 * Wraps the view model's setWindUnit as a one-argument function object. Invoking it unboxes the
 * chosen index, launches a SetWindUnitJob on the view model and returns at once.
 */
package presentation.settings;

import hr.dtakac.prognoza.presentation.settingsscreen.SettingsScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SetWindUnitFunction extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object o) {
        int intValue = ((Number) o).intValue();
        SettingsScreenViewModel viewModel = (SettingsScreenViewModel) this.receiver;
        viewModel.launch(new SetWindUnitJob(viewModel, intValue, null));
        return Unit.INSTANCE;
    }

    public SetWindUnitFunction(Object receiver) {
        // Arity 1, the method name and the JVM signature describe the referenced method.
        super(1, receiver, SettingsScreenViewModel.class, "setWindUnit", "setWindUnit(I)V", 0);
    }
}

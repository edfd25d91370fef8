/*
 * Wraps the view model's setPrecipitationUnit as a one-argument function object. Invoking it
 * unboxes the chosen index, launches a SetPrecipitationUnitJob on the view model and returns at
 * once.
 */
package presentation.settings;

import hr.dtakac.prognoza.presentation.settingsscreen.SettingsScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SetPrecipitationUnitFunction extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object o) {
        int intValue = ((Number) o).intValue();
        SettingsScreenViewModel viewModel = (SettingsScreenViewModel) this.receiver;
        viewModel.launch(new SetPrecipitationUnitJob(viewModel, intValue, null));
        return Unit.INSTANCE;
    }

    public SetPrecipitationUnitFunction(Object receiver) {
        // Arity 1, the method name and the JVM signature describe the referenced method.
        super(1, receiver, SettingsScreenViewModel.class, "setPrecipitationUnit", "setPrecipitationUnit(I)V", 0);
    }
}

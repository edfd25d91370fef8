/*
 * Stores the pressure unit chosen by index. The index is looked up in pressureUnits, and the value
 * is passed to the view model's setPressureUnit field; the base class handles suspension and the
 * refresh.
 */
package presentation.settings;

import hr.dtakac.prognoza.presentation.settingsscreen.SettingsScreenViewModel;

import kotlin.coroutines.Continuation;

public final class SetPressureUnitJob extends SaveSettingJob {
    public SetPressureUnitJob(SettingsScreenViewModel viewModel, int index, Continuation<?> continuation) {
        super(viewModel, index, continuation);
    }

    @Override
    public SaveSettingJob copy(Continuation<?> continuation) {
        return new SetPressureUnitJob(viewModel, index, continuation);
    }

    @Override
    public Object save(Continuation continuation) {
        // An index outside pressureUnits throws here, before anything is stored.
        return viewModel.setPressureUnit.invoke(viewModel.pressureUnits.get(index), continuation);
    }
}

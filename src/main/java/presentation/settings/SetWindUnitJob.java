/*
 * Stores the wind unit chosen by index. The index is looked up in windUnits, and the value is
 * saved through setWindUnit; the base class handles suspension and the refresh.
 */
package presentation.settings;

import hr.dtakac.prognoza.presentation.settingsscreen.SettingsScreenViewModel;

import kotlin.coroutines.Continuation;

public final class SetWindUnitJob extends SaveSettingJob {
    public SetWindUnitJob(SettingsScreenViewModel viewModel, int index, Continuation<?> continuation) {
        super(viewModel, index, continuation);
    }

    @Override
    public SaveSettingJob copy(Continuation<?> continuation) {
        return new SetWindUnitJob(viewModel, index, continuation);
    }

    @Override
    public Object save(Continuation continuation) {
        // An index outside windUnits throws here, before anything is stored.
        return viewModel.setWindUnit.invoke(viewModel.windUnits.get(index), continuation);
    }
}

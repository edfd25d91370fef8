/*
 * Stores the temperature unit chosen by index. The index is looked up in temperatureUnits, and the
 * value is saved through setTemperatureUnit; the base class handles suspension and the refresh.
 */
package presentation.settings;

import hr.dtakac.prognoza.presentation.settingsscreen.SettingsScreenViewModel;

import kotlin.coroutines.Continuation;

public final class SetTemperatureUnitJob extends SaveSettingJob {
    public SetTemperatureUnitJob(SettingsScreenViewModel viewModel, int index, Continuation<?> continuation) {
        super(viewModel, index, continuation);
    }

    @Override
    public SaveSettingJob copy(Continuation<?> continuation) {
        return new SetTemperatureUnitJob(viewModel, index, continuation);
    }

    @Override
    public Object save(Continuation continuation) {
        // An index outside temperatureUnits throws here, before anything is stored.
        return viewModel.setTemperatureUnit.invoke(viewModel.temperatureUnits.get(index), continuation);
    }
}

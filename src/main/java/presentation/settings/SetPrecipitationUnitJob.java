/*
 * Stores the precipitation unit chosen by index. The index is looked up in precipitationUnits, and
 * the value is saved through setPrecipitationUnit; the base class handles suspension and the
 * refresh.
 */
package presentation.settings;

import hr.dtakac.prognoza.presentation.settingsscreen.SettingsScreenViewModel;

import kotlin.coroutines.Continuation;

public final class SetPrecipitationUnitJob extends SaveSettingJob {
    public SetPrecipitationUnitJob(SettingsScreenViewModel viewModel, int index, Continuation<?> continuation) {
        super(viewModel, index, continuation);
    }

    @Override
    public SaveSettingJob copy(Continuation<?> continuation) {
        return new SetPrecipitationUnitJob(viewModel, index, continuation);
    }

    @Override
    public Object save(Continuation continuation) {
        // An index outside precipitationUnits throws here, before anything is stored.
        return viewModel.setPrecipitationUnit.invoke(viewModel.precipitationUnits.get(index), continuation);
    }
}

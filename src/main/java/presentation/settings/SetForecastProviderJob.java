/*
 * Stores the forecast provider chosen by index. The index is looked up in the view model's
 * forecastProviders list and passed to its setForecastProvider field.
 */
package presentation.settings;

import hr.dtakac.prognoza.presentation.settingsscreen.SettingsScreenViewModel;

import kotlin.coroutines.Continuation;

public final class SetForecastProviderJob extends SaveSettingJob {
    public SetForecastProviderJob(SettingsScreenViewModel viewModel, int index, Continuation<?> continuation) {
        super(viewModel, index, continuation);
    }

    @Override
    public SaveSettingJob copy(Continuation<?> continuation) {
        return new SetForecastProviderJob(viewModel, index, continuation);
    }

    @Override
    public Object save(Continuation continuation) {
        // The value is looked up in forecastProviders at save time, so the index must be within
        // that list's range.
        return viewModel.setForecastProvider.invoke(viewModel.forecastProviders.get(index), continuation);
    }
}

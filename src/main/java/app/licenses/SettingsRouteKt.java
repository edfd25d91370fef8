package app.licenses;

import hr.dtakac.prognoza.presentation.settingsscreen.SettingsScreenViewModel;
import kotlin.jvm.functions.Function0;

/**
 * The settings screen showing the view model's current state.
 */
public final class SettingsRouteKt {
    private SettingsRouteKt() {
    }

    /** onAboutClick opens the credits and licenses screen. */
    public static void SettingsRoute(SettingsScreenViewModel viewModel, Function0 onBackClick, Function0 onAboutClick, e0.h_2 composer,
            int changed) {
        // defaults 12: no units or sources action.
        SettingsScreenKt.SettingsScreen(viewModel.state.getValue(), onBackClick, null, null, onAboutClick, composer, 0, 12);
    }
}

package hr.dtakac.prognoza.presentation.forecast;

import app.weather.ForecastContentKt;
import kotlin.jvm.functions.Function0;

public final class ForecastScreenKt {
    private ForecastScreenKt() {
    }

    /**
     * The forecast screen over its view model: loads the forecast when the screen opens (enters the
     * composition) and again whenever the drawer is dismissed, since a place may have been picked
     * there. drawerContent (places, the way to settings) is shown in the drawer.
     */
    public static final void ForecastScreen(ForecastViewModel viewModel, gb.p_2 drawerContent, e0.h_2 parentComposer, int changed) {
        e0.h_2 composer = parentComposer.y(1610213548);
        if (composer.i() == e0.h_2.a_2.b) {
            composer.A(Boolean.TRUE);
            viewModel.getForecast();
        }
        Function0 reload = () -> {
            viewModel.getForecast();
            return kotlin.Unit.INSTANCE;
        };
        ForecastContentKt.ForecastContent(viewModel.state.getValue(), reload, drawerContent, composer, 0);
        e0.x1_2 scope = composer.O();
        if (scope != null) {
            scope.a((restartComposer, restartChanged) -> {
                ForecastScreen(viewModel, drawerContent, (e0.h_2) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}

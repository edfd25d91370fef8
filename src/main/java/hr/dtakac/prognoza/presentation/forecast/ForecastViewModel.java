package hr.dtakac.prognoza.presentation.forecast;

import androidx.lifecycle.ViewModel;

import app.text.StringText;

import forecastui.ForecastUiMapper;

import hr.dtakac.prognoza.R;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import usecase.GetForecast;

/**
 * Holds the forecast screen's state and loads the selected place's forecast into it.
 */
public final class ForecastViewModel extends ViewModel {
    public final GetForecast getForecast;
    public final ForecastUiMapper mapper;
    public final e0.x0_2<ForecastState> state = androidx.activity.m_2.Y(new ForecastState(false, null, null));

    public ForecastViewModel(GetForecast getForecast, ForecastUiMapper mapper) {
        this.getForecast = getForecast;
        this.mapper = mapper;
    }

    /**
     * Loads the forecast again, keeping the one shown until the new one is there. Without a
     * selected place the state says so; a failed load keeps the old forecast and says why.
     */
    public final void getForecast() {
        ForecastState current = state.getValue();
        state.setValue(new ForecastState(true, current.forecast, null));
        BuildersKt.launch(getViewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadForecastJob(this, null));
    }

    final void show(forecast.Weather forecast) {
        state.setValue(new ForecastState(false, forecast, null));
    }

    final void showError(int message) {
        state.setValue(new ForecastState(false, message == R.string.forecast_no_place ? null : state.getValue().forecast,
                new StringText(message)));
    }
}

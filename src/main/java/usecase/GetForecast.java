package usecase;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;

/**
 * The forecast of the selected place from the provider and in the units chosen in settings, as now,
 * today and the coming days; null when no place is selected.
 */
public final class GetForecast {
    public final GetForecastInputs getForecastInputs;

    public GetForecast(GetForecastInputs getForecastInputs) {
        this.getForecastInputs = getForecastInputs;
    }

    public Object invoke(Continuation<? super ForecastResult> continuation) {
        return BuildersKt.withContext(getForecastInputs.forecastRepository.ioDispatcher, (scope, c) -> getForecastInputs.get(), continuation);
    }
}

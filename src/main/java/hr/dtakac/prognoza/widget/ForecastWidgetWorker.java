package hr.dtakac.prognoza.widget;

import android.content.Context;

import androidx.work.Worker;

import dispatch.DispatcherPool;

import forecast.Weather;

import forecastui.ForecastUiMapper;

import hr.dtakac.prognoza.presentation.Suspending;

import instance.InstanceProvider;

import usecase.ForecastResult;
import usecase.GetForecast;

/**
 * Gets the widget forecast for the selected place and shows its place, temperature and
 * description on the home-screen widget, in the units chosen in settings, as the forecast screen
 * words them.
 */
public final class ForecastWidgetWorker extends Worker {
    public final GetForecast getForecast;

    public ForecastWidgetWorker(Context context, GetForecast getForecast) {
        super(context);
        this.getForecast = getForecast;
    }

    @Override
    public Result doWork() {
        ForecastResult result;
        try {
            result = (ForecastResult) Suspending.await(continuation -> getForecast.invoke(continuation));
        } catch (Exception e) {
            // The provider could not be reached: the work runs again later.
            return Result.retry();
        }
        // With no place selected there is nothing to show yet.
        if (result != null) {
            Context context = getApplicationContext();
            Weather weather = new ForecastUiMapper(DispatcherPool.cpu).toWeather(result);
            ForecastWidget.show(context, weather.place, weather.temperature.resolve(context), weather.description.resolve(context));
        }
        return Result.success();
    }

    /**
     * Makes the worker with the widget's GetForecast, taken from the provider for each worker.
     */
    public static final class Factory {
        public final InstanceProvider<GetForecast> getForecast;

        public Factory(InstanceProvider<GetForecast> getForecast) {
            this.getForecast = getForecast;
        }

        public ForecastWidgetWorker create(Context context) {
            return new ForecastWidgetWorker(context, getForecast.get());
        }
    }
}

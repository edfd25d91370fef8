package hr.dtakac.prognoza.widget;

import android.content.Context;

import androidx.work.Worker;

import app.forecast.CurrentWeather;
import app.forecast.Description;
import app.forecast.TemperatureUnit;

import hr.dtakac.prognoza.presentation.Suspending;

import instance.InstanceProvider;

import java.util.Locale;

import usecase.ForecastResult;
import usecase.GetForecast;

/**
 * Gets the widget forecast for the selected place and shows its place, temperature and
 * description on the home-screen widget, in the units chosen in settings.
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
            CurrentWeather current = result.forecast.getCurrent();
            double degrees = result.temperatureUnit == TemperatureUnit.DEGREE_FAHRENHEIT ? current.temperature.fahrenheit : current.temperature.celsius;
            ForecastWidget.show(getApplicationContext(), result.place.name, Math.round(degrees) + "°", describe(current.description));
        }
        return Result.success();
    }

    /**
     * CLEAR_SKY_DAY reads "Clear sky": the time of day is left out.
     */
    private static String describe(Description description) {
        String words = description.name().replaceAll("_(DAY|NIGHT|POLAR_TWILIGHT)$", "").replace('_', ' ').toLowerCase(Locale.ROOT);
        return Character.toUpperCase(words.charAt(0)) + words.substring(1);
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

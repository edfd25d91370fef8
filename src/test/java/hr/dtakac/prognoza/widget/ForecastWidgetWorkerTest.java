/*
 * Exercises the home-screen forecast widget end to end under Robolectric. The app's own component
 * supplies the SDK, the base URLs point at StandInServer, and setup selects a place through the
 * select-place use case. The first test adds a widget, waits for its views to be filled, then
 * fetches the forecast through widgetForecastUseCase to work out the expected texts, and checks
 * the next alarm. The second test calls the application's worker factory directly to check the
 * retry result and the unknown-name case.
 */
package hr.dtakac.prognoza.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.appwidget.AppWidgetManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.work.ListenableWorker.Result;
import androidx.work.Worker;
import app.di2.SingletonComponentImpl;
import app.forecast.CurrentWeather;
import app.forecast.Place;
import app.forecast.TemperatureUnit;
import app.http.client.BaseUrls;
import hr.dtakac.prognoza.PrognozaApplication;
import hr.dtakac.prognoza.R;
import hr.dtakac.prognoza.presentation.Suspending;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import sdk.ClientComponentsApi;
import standin.StandInServer;
import usecase.ForecastResult;

@RunWith(RobolectricTestRunner.class)
public class ForecastWidgetWorkerTest {
    private final PrognozaApplication app = (PrognozaApplication) RuntimeEnvironment.getApplication();
    private ClientComponentsApi sdk;

    @Before
    public void selectPlace() throws Exception {
        BaseUrls.pointAt(StandInServer.start());
        // The cast to SingletonComponentImpl exposes the SDK provider held by the app's component,
        // so the test drives the app's own wiring.
        sdk = ((SingletonComponentImpl) app.component()).prognozaSdkProvider.get();
        Place osijek = new Place("Osijek", "Osijek-Baranja, Croatia", 45.55111, 18.69389);
        // Suspending.await runs the suspend use case to completion on the test thread, so the
        // place is selected before any test body starts.
        Suspending.await(c -> sdk.selectPlaceUseCase().invoke(osijek, c));
    }

    private static String text(View widget, int id) {
        return ((TextView) widget.findViewById(id)).getText().toString();
    }

    @Test
    public void addedWidgetShowsTheSelectedPlacesForecastThroughTheWorkRuntime() throws Exception {
        Suspending.await(c -> sdk.setTemperatureUnitUseCase().invoke(TemperatureUnit.DEGREE_FAHRENHEIT, c));
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // Taken before the widget exists, so it is a lower bound on when the refresh alarm could
        // have been scheduled.
        long addedAt = System.currentTimeMillis();
        int widgetId = widgets.createWidget(ForecastWidget.class, R.layout.widget_forecast);
        View widget = widgets.getViewFor(widgetId);
        // Polls up to 200 times with 100 ms sleeps, about 20 seconds, and idles the main looper so
        // an update posted there is applied. An empty place text means the widget is not filled
        // yet.
        for (int i = 0; i < 200 && text(widget, R.id.widget_place).isEmpty(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }

        CurrentWeather current = ((ForecastResult) Suspending.await(c -> sdk.widgetForecastUseCase().invoke(c))).forecast.getCurrent();
        assertEquals("Osijek", text(widget, R.id.widget_place));
        // The Fahrenheit setting from the start of the test applies, so the expected text is the
        // rounded Fahrenheit value plus a degree sign.
        assertEquals(Math.round(current.temperature.fahrenheit) + "°", text(widget, R.id.widget_temperature));
        String description = text(widget, R.id.widget_description);
        // The shown description, uppercased with spaces turned into underscores, must be a prefix
        // of the enum name; for example, Cloudy gives CLOUDY.
        assertTrue(description, current.description.name().startsWith(description.toUpperCase().replace(' ', '_')));
        long periodicAt = shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm().getTriggerAtMs();
        // The next alarm must fall at least one refresh interval after the widget was added.
        assertTrue(periodicAt >= addedAt + ForecastWidget.REFRESH_INTERVAL_MILLIS);
    }

    @Test
    public void unreachableProviderRetriesAndUnknownWorkerNameGivesNone() {
        // An unreachable provider URL makes the worker's fetch fail.
        BaseUrls.pointAt("http://localhost:1");
        Worker worker = (Worker) app.workerFactory.createWorker(app, ForecastWidgetWorker.class.getName());
        // With the provider unreachable, the worker reports RETRY rather than failure.
        assertEquals(Result.RETRY, worker.doWork());
        // A name the factory does not know yields null.
        assertNull(app.workerFactory.createWorker(app, "hr.dtakac.prognoza.widget.UnknownWorker"));
    }
}

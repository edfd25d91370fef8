package hr.dtakac.prognoza.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.work.ListenableWorker.Result;
import app.cache.WeatherDatabase;
import app.data.Forecast;
import app.data.PlaceAdapter;
import app.data.PrognozaMeta;
import app.elvilin.ElviLinForecastProvider;
import app.forecast.CurrentWeather;
import app.forecast.Place;
import app.forecast.TemperatureUnit;
import app.http.client.BaseUrls;
import app.http.client.ClientComponents;
import app.http.client.ClientFactory;
import app.http.client.DateHelper;
import app.http.client.RfcDateFormatter;
import app.http.client.RfcDateParser;
import app.work.WorkRuntime;
import dispatch.DispatcherPool;
import driver.AndroidDriver;
import holder.ValueHolder;
import hr.dtakac.prognoza.R;
import hr.dtakac.prognoza.presentation.Suspending;
import java.util.Collections;
import options.ClientOptions;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;
import placesearch.PlaceSearchClient;
import placesearch.PlaceSearcher;
import primaryapi.PrimaryApiClient;
import repository.ForecastRepository;
import repository.PlaceRepository;
import repository.SettingsRepository;
import secondaryapi.SecondaryApiClient;
import secondarysource.SecondaryForecastSource;
import shared.SharedState;
import sqlite.OpenHelper;
import standin.StandInServer;
import usecase.ForecastResult;
import usecase.GetForecastInputs;
import usecase.GetPressureUnit;
import usecase.GetSelectedPlace;
import usecase.GetTemperatureUnit;
import usecase.GetTheme;
import usecase.GetWindUnit;
import work.AppWorkerFactory;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ForecastWidgetWorkerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private ClientComponents sdk;

    @Before
    public void build() throws Exception {
        BaseUrls.pointAt(StandInServer.start());
        ClientFactory config = new ClientFactory("Prognoza test", new ClientOptions(), new ValueHolder(context), new SharedState(),
                new DateHelper(), DispatcherPool.io, DispatcherPool.cpu);
        WeatherDatabase database = new WeatherDatabase(new AndroidDriver(new OpenHelper(context, "prognoza.db",
                new AndroidDriver.Callback(WeatherDatabase.Schema.INSTANCE), false), null, 20),
                new Forecast.ForecastAdapter(), new PrognozaMeta.PrognozaMetaAdapter(), new PlaceAdapter());
        ElviLinForecastProvider primary = new ElviLinForecastProvider(
                new PrimaryApiClient(config.createClient(), config.userAgent, config.cacheHolder, new RfcDateFormatter(config.dateUtils)),
                database.cachedResponseQueries, database.metaQueries, config.ioDispatcher, config.computationDispatcher,
                new RfcDateParser(config.dateUtils));
        SecondaryForecastSource secondary = new SecondaryForecastSource(new SecondaryApiClient(config.createClient(), config.userAgent, config.cacheHolder),
                database.openMeteoMetaQueries, database.cachedOpenMeteoResponseQueries, config.computationDispatcher, config.ioDispatcher);
        ForecastRepository forecasts = new ForecastRepository(database.prognozaMetaQueries, database.forecastQueries,
                secondary, primary, config.computationDispatcher, config.ioDispatcher);
        PlaceRepository places = new PlaceRepository(database.prognozaMetaQueries, database.placeQueries,
                database.forecastQueries, config.ioDispatcher, config.computationDispatcher);
        SettingsRepository settings = new SettingsRepository(database.settingsQueries, places, config.ioDispatcher);
        GetSelectedPlace getSelectedPlace = new GetSelectedPlace(settings);
        GetTheme getTheme = new GetTheme(settings);
        sdk = new ClientComponents(settings, places, getSelectedPlace, new GetForecastInputs(getSelectedPlace, getTheme,
                new GetPressureUnit(settings), new GetWindUnit(settings), new GetTemperatureUnit(settings), forecasts),
                getTheme, new PlaceSearcher(new PlaceSearchClient(config.createClient(), config.userAgent)), config);
        Place osijek = new Place("Osijek", "Osijek-Baranja, Croatia", 45.55111, 18.69389);
        Suspending.await(c -> sdk.selectPlaceUseCase().invoke(osijek, c));
    }

    private static String text(View widget, int id) {
        return ((TextView) widget.findViewById(id)).getText().toString();
    }

    @Test
    public void addedWidgetShowsTheSelectedPlacesForecastThroughTheWorkRuntime() throws Exception {
        Suspending.await(c -> sdk.setTemperatureUnitUseCase().invoke(TemperatureUnit.DEGREE_FAHRENHEIT, c));
        WorkRuntime.initialize(context, new AppWorkerFactory(Collections.singletonMap(ForecastWidgetWorker.class,
                () -> new ForecastWidgetWorker.Factory(sdk::widgetForecastUseCase))));
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
        long addedAt = System.currentTimeMillis();
        int widgetId = widgets.createWidget(ForecastWidget.class, R.layout.widget_forecast);
        View widget = widgets.getViewFor(widgetId);
        for (int i = 0; i < 200 && text(widget, R.id.widget_place).isEmpty(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }

        CurrentWeather current = ((ForecastResult) Suspending.await(c -> sdk.widgetForecastUseCase().invoke(c))).forecast.getCurrent();
        assertEquals("Osijek", text(widget, R.id.widget_place));
        assertEquals(Math.round(current.temperature.fahrenheit) + "°", text(widget, R.id.widget_temperature));
        String description = text(widget, R.id.widget_description);
        assertTrue(description, current.description.name().startsWith(description.toUpperCase().replace(' ', '_')));
        long periodicAt = shadowOf(context.getSystemService(AlarmManager.class)).getNextScheduledAlarm().getTriggerAtMs();
        assertTrue(periodicAt >= addedAt + ForecastWidget.REFRESH_INTERVAL_MILLIS);
    }

    @Test
    public void unreachableProviderRetriesAndUnknownWorkerNameGivesNone() {
        BaseUrls.pointAt("http://localhost:1");
        assertEquals(Result.RETRY, new ForecastWidgetWorker(context, sdk.widgetForecastUseCase()).doWork());
        assertNull(new AppWorkerFactory(Collections.emptyMap()).createWorker(context, ForecastWidgetWorker.class.getName()));
    }
}

/*
 * Drives ForecastViewModel against the app's real SQLite schema. The viewModel helper wires the
 * database to the repositories and on to the GetForecast use case, and gives the forecast
 * repository no source to fetch from. Each test composes the screen or seeds the state, starts or
 * lets the load run, then calls awaitLoad, which pumps the main looper until loading ends and
 * flushes the pending recomposition. viewModel() must run before a test touches activity, settings
 * or places, because it assigns those fields.
 */
package forecastscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.platform.ComposeScreen;

import app.cache.WeatherDatabase;
import app.data.Forecast;
import app.data.PlaceAdapter;
import app.data.PrognozaMeta;
import app.forecast.Place;

import dispatch.DispatcherPool;

import driver.AndroidDriver;

import forecast.Weather;

import forecastui.ForecastUiMapper;

import hr.dtakac.prognoza.R;
import hr.dtakac.prognoza.presentation.forecast.ForecastScreenKt;
import hr.dtakac.prognoza.presentation.forecast.ForecastState;
import hr.dtakac.prognoza.presentation.forecast.ForecastViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import repository.ForecastRepository;
import repository.PlaceRepository;
import repository.SettingsRepository;

import sqlite.OpenHelper;

import usecase.GetForecast;
import usecase.GetForecastInputs;
import usecase.GetPressureUnit;
import usecase.GetSelectedPlace;
import usecase.GetTemperatureUnit;
import usecase.GetTheme;
import usecase.GetWindUnit;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ForecastViewModelTest {
    /**
     * Set by viewModel(); the screen test composes into this activity.
     */
    private Activity activity;
    private SettingsRepository settings;
    private PlaceRepository places;

    /** The view model over the app's database, with no forecast source to fetch from. */
    private ForecastViewModel viewModel() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Context context = activity.getApplicationContext();
        // Opens a file database named prognoza.db under the activity's application context, using
        // WeatherDatabase.Schema for its callback.
        OpenHelper openHelper = new OpenHelper(context, "prognoza.db", new AndroidDriver.Callback(WeatherDatabase.Schema.INSTANCE), false);
        WeatherDatabase database = new WeatherDatabase(new AndroidDriver(openHelper, null, 20), new Forecast.ForecastAdapter(),
                new PrognozaMeta.PrognozaMetaAdapter(), new PlaceAdapter());
        // places and settings are kept in fields so that a test can save and select a place in the
        // same database the view model reads.
        places = new PlaceRepository(database.prognozaMetaQueries, database.placeQueries, database.forecastQueries, DispatcherPool.io,
                DispatcherPool.cpu);
        settings = new SettingsRepository(database.settingsQueries, places, DispatcherPool.io);
        ForecastRepository forecasts = new ForecastRepository(database.prognozaMetaQueries, database.forecastQueries, null, null,
                DispatcherPool.cpu, DispatcherPool.io);
        // Every input use case reads the same SettingsRepository, so a place selected through
        // settings is the one GetForecast loads.
        GetForecast getForecast = new GetForecast(new GetForecastInputs(new GetSelectedPlace(settings), new GetTheme(settings),
                new GetPressureUnit(settings), new GetWindUnit(settings), new GetTemperatureUnit(settings), forecasts));
        return new ForecastViewModel(getForecast, new ForecastUiMapper(DispatcherPool.cpu));
    }

    private static void awaitLoad(ForecastViewModel viewModel) throws InterruptedException {
        // Polls at most 500 times with a 10 ms sleep, about 5 seconds in all, and idles the main
        // looper on each pass so work posted there can run. If loading never ends, the method
        // simply returns and the assertions report the state.
        for (int wait = 0; wait < 500 && viewModel.state.getValue().isLoading; wait++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        // The state write asks for a recomposition; run it here rather than wait for the posted one.
        Recomposer.runPending();
    }

    @Test
    public void withNoPlaceSelectedTheScreenSaysSoAndShowsNoForecast() throws InterruptedException {
        ForecastViewModel viewModel = viewModel();
        ComposeScreen screen = ComposeScreen.setContent(activity, (gb.p_2) (composer, changed) -> {
            ForecastScreenKt.ForecastScreen(viewModel, (c, ch) -> kotlin.Unit.INSTANCE, (e0.h_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        awaitLoad(viewModel);
        assertNotNull(screen.print(), screen.getRoot().find("No place selected. Open the drawer to choose one."));
        // No LazyColumn node means that no forecast list was composed.
        assertNull(screen.print(), screen.getRoot().find("LazyColumn"));
    }

    @Test
    public void aFailedLoadKeepsTheForecastShownAndSaysWhy() throws InterruptedException {
        ForecastViewModel viewModel = viewModel();
        Place osijek = new Place("Osijek", "Croatia", 45.55, 18.69);
        // Saving and selecting Osijek gives GetForecast a place to load for, unlike the first
        // test.
        places.save(osijek);
        settings.setSelectedPlace(osijek);
        Weather shown = new Weather("Osijek", null, null, null, null, null, null, null, null, null, null);
        // The state is seeded with a shown forecast before the load so the test can check that the
        // failure keeps this exact object.
        viewModel.state.setValue(new ForecastState(false, shown, null));
        // Without a forecast source the fetch throws.
        viewModel.getForecast();
        awaitLoad(viewModel);
        // assertSame, not assertEquals: the failed load must keep the same Weather instance rather
        // than a rebuilt one.
        assertSame(shown, viewModel.state.getValue().forecast);
        // The error carries a string resource id, which is compared here against
        // R.string.forecast_error.
        assertEquals(R.string.forecast_error, viewModel.state.getValue().error.id);
    }
}

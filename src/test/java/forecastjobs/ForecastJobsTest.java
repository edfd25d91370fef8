/*
 * Runs the forecast, settings and place-search use cases end to end under Robolectric against the
 * local server started by StandInServer, whose requests log lets each test count calls per path.
 * Before every test, build wires one SQLite-backed WeatherDatabase, two forecast sources, a place
 * searcher, the repositories and the use cases into ClientComponents. Tests drive the stack only
 * through sdk's use cases, blocking on each with Suspending.await, and use the database's query
 * objects directly to expire cached metadata or to check what was stored.
 */
package forecastjobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import app.cache.WeatherDatabase;
import app.data.Forecast;
import app.data.PlaceAdapter;
import app.data.PrognozaMeta;
import app.elvilin.ElviLinForecastProvider;
import app.elvilin.Meta;
import app.forecast.LengthUnit;
import app.forecast.Place;
import app.forecast.SpeedUnit;
import app.forecast.TemperatureUnit;
import app.forecast.WeatherProvider;
import app.http.client.BaseUrls;
import app.http.client.ClientComponents;
import app.http.client.ClientFactory;
import app.http.client.DateHelper;
import app.http.client.RfcDateFormatter;
import app.http.client.RfcDateParser;
import app.openmeteo.OpenMeteoMeta;

import dispatch.DispatcherPool;

import driver.AndroidDriver;

import holder.ValueHolder;

import hr.dtakac.prognoza.presentation.Suspending;

import java.util.List;

import options.ClientOptions;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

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

/**
 * The forecast and place search jobs from the use cases down to the stand-in server, built as the
 * singleton graph builds them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ForecastJobsTest {
    /**
     * These coordinates are the keys for every metadata, cached response and forecast lookup
     * below, so they must match what the providers store.
     */
    private static final Place OSIJEK = new Place("Osijek", "Osijek-Baranja, Croatia", 45.55111, 18.69389);

    private WeatherDatabase database;
    private ClientComponents sdk;

    @Before
    public void build() throws Exception {
        // BaseUrls is pointed at the started server before any client is created, so the request
        // counts the tests read come from that server's log.
        BaseUrls.pointAt(StandInServer.start());
        Context context = RuntimeEnvironment.getApplication();
        ClientFactory config = new ClientFactory("Prognoza test", new ClientOptions(), new ValueHolder(context), new SharedState(),
                new DateHelper(), DispatcherPool.io, DispatcherPool.cpu);
        OpenHelper openHelper = new OpenHelper(context, "prognoza.db", new AndroidDriver.Callback(WeatherDatabase.Schema.INSTANCE), false);
        // The tests keep this one database object so they can read and rewrite the same rows the
        // repositories use.
        database = new WeatherDatabase(new AndroidDriver(openHelper, null, 20), new Forecast.ForecastAdapter(),
                new PrognozaMeta.PrognozaMetaAdapter(), new PlaceAdapter());
        ElviLinForecastProvider primary = new ElviLinForecastProvider(
                new PrimaryApiClient(config.createClient(), config.userAgent, config.cacheHolder, new RfcDateFormatter(config.dateUtils)),
                database.cachedResponseQueries, database.metaQueries, config.ioDispatcher, config.computationDispatcher,
                new RfcDateParser(config.dateUtils));
        SecondaryForecastSource secondary = new SecondaryForecastSource(
                new SecondaryApiClient(config.createClient(), config.userAgent, config.cacheHolder),
                database.openMeteoMetaQueries, database.cachedOpenMeteoResponseQueries, config.computationDispatcher, config.ioDispatcher);
        PlaceSearcher placeSearcher = new PlaceSearcher(new PlaceSearchClient(config.createClient(), config.userAgent));
        ForecastRepository forecastRepository = new ForecastRepository(database.prognozaMetaQueries, database.forecastQueries,
                secondary, primary, config.computationDispatcher, config.ioDispatcher);
        PlaceRepository placeRepository = new PlaceRepository(database.prognozaMetaQueries, database.placeQueries,
                database.forecastQueries, config.ioDispatcher, config.computationDispatcher);
        SettingsRepository settingsRepository = new SettingsRepository(database.settingsQueries, placeRepository, config.ioDispatcher);
        GetSelectedPlace getSelectedPlace = new GetSelectedPlace(settingsRepository);
        GetTheme getTheme = new GetTheme(settingsRepository);
        GetForecastInputs getForecastInputs = new GetForecastInputs(getSelectedPlace, getTheme, new GetPressureUnit(settingsRepository),
                new GetWindUnit(settingsRepository), new GetTemperatureUnit(settingsRepository), forecastRepository);
        sdk = new ClientComponents(settingsRepository, placeRepository, getSelectedPlace, getForecastInputs, getTheme, placeSearcher, config);
    }

    /**
     * Blocks until the forecast use case completes and casts its result; null means there is no
     * forecast, as when no place is selected.
     */
    private ForecastResult forecast() {
        return (ForecastResult) Suspending.await(c -> sdk.forecastUseCase().invoke(c));
    }

    /**
     * A prefix match is used, so a logged entry such as path + " 304" still counts as a request to
     * that path.
     */
    private int requests(String path) {
        int count = 0;
        for (String request : StandInServer.requests) {
            count += request.startsWith(path) ? 1 : 0;
        }
        return count;
    }

    private void select(Place place) {
        Suspending.await(c -> sdk.selectPlaceUseCase().invoke(place, c));
    }

    @Test
    public void primaryForecastIsCachedUntilItExpiresThenAskedWithIfModifiedSince() throws Exception {
        String path = "/weatherapi/locationforecast/2.0/compact";
        // The first forecast sends one request and the second is answered from the cache, so the
        // count stays at before + 1.
        select(OSIJEK);
        int before = requests(path);
        ForecastResult first = forecast();
        assertEquals(before + 1, requests(path));
        assertEquals("Osijek", first.place.name);
        assertEquals(WeatherProvider.MET_NORWAY, first.provider);
        assertTrue(first.forecast.getDays().size() >= 8);

        forecast();
        assertEquals(before + 1, requests(path));

        // Expired, and last modified an hour on, so the answer is a 304 even if the server's hour turns meanwhile.
        Meta meta = database.metaQueries.getMeta(OSIJEK.latitude, OSIJEK.longitude).executeAsOne();
        // An expiry of now − 1 ms makes the cached forecast already expired, so the next forecast
        // must ask the server again.
        database.metaQueries.saveMeta(new Meta(meta.latitude, meta.longitude, System.currentTimeMillis() - 1, meta.lastModifiedEpochMillis + 3_600_000L));
        String cached = database.cachedResponseQueries.getCachedResponse(OSIJEK.latitude, OSIJEK.longitude).executeAsOne().responseJson;
        ForecastResult again = forecast();
        assertEquals(before + 2, requests(path));
        // The newest log entry must be the 304, and the stored JSON must equal the copy read
        // before the request, so a 304 leaves the cached body unchanged while the new expiry lies
        // in the future.
        assertEquals(path + " 304", StandInServer.requests.get(StandInServer.requests.size() - 1));
        assertEquals(cached, database.cachedResponseQueries.getCachedResponse(OSIJEK.latitude, OSIJEK.longitude).executeAsOne().responseJson);
        assertEquals("Osijek", again.place.name);
        assertTrue(database.metaQueries.getMeta(OSIJEK.latitude, OSIJEK.longitude).executeAsOne().expiresEpochMillis > System.currentTimeMillis());
    }

    @Test
    public void secondaryForecastIsCachedForAnHourThenAskedAgain() throws Exception {
        String path = "/v1/forecast";
        select(OSIJEK);
        // Switching the theme use case to OPEN_METEO makes the forecast come from the secondary
        // source and records that provider in the prognoza meta row.
        Suspending.await(c -> sdk.setThemeUseCase().invoke(WeatherProvider.OPEN_METEO, c));
        int before = requests(path);
        ForecastResult first = forecast();
        assertEquals(before + 1, requests(path));
        assertEquals(WeatherProvider.OPEN_METEO, first.provider);
        assertEquals(WeatherProvider.OPEN_METEO,
                database.prognozaMetaQueries.queryAt(OSIJEK.latitude, OSIJEK.longitude).executeAsOne().provider);

        forecast();
        assertEquals(before + 1, requests(path));

        // A timestamp of 3_600_001 ms ago is one millisecond past an hour, so the next forecast
        // asks the server again and the count reaches before + 2.
        database.openMeteoMetaQueries.insert(new OpenMeteoMeta(OSIJEK.latitude, OSIJEK.longitude, System.currentTimeMillis() - 3_600_001L));
        forecast();
        assertEquals(before + 2, requests(path));
    }

    @Test
    public void theSameForecastComesInTheUnitsChosenInSettings() throws Exception {
        select(OSIJEK);
        // The stored forecast does not depend on the units: fahrenheit and milesPerHour read from
        // the metric and imperial results agree within 1e-9, and only the unit fields of the
        // result follow the settings.
        ForecastResult metric = forecast();
        Suspending.await(c -> sdk.setTemperatureUnitUseCase().invoke(TemperatureUnit.DEGREE_FAHRENHEIT, c));
        Suspending.await(c -> sdk.setWindUnitUseCase().invoke(SpeedUnit.MILE_PER_HOUR, c));
        Suspending.await(c -> sdk.setPrecipitationUnitUseCase().invoke(LengthUnit.INCH, c));
        ForecastResult imperial = forecast();
        assertEquals(TemperatureUnit.DEGREE_CELSIUS, metric.temperatureUnit);
        assertEquals(TemperatureUnit.DEGREE_FAHRENHEIT, imperial.temperatureUnit);
        assertEquals(SpeedUnit.MILE_PER_HOUR, imperial.windUnit);
        assertEquals(LengthUnit.INCH, imperial.precipitationUnit);
        assertEquals(metric.forecast.getCurrent().temperature.fahrenheit, imperial.forecast.getCurrent().temperature.fahrenheit, 1e-9);
        assertEquals(metric.forecast.getCurrent().wind.speed.milesPerHour, imperial.forecast.getCurrent().wind.speed.milesPerHour, 1e-9);
    }

    @Test
    public void typingANameListsTheMatchingPlacesWithTheirDetails() throws Exception {
        // The server's reply to "lon" gives two places, London first and then one whose details
        // are "Ontario, Canada"; an empty query gives an empty list.
        List<Place> found = (List<Place>) Suspending.await(c -> sdk.searchPlacesUseCase().invoke("lon", c));
        assertEquals(2, found.size());
        assertEquals("London", found.get(0).name);
        assertEquals("England, United Kingdom", found.get(0).details);
        assertEquals("Ontario, Canada", found.get(1).details);
        assertTrue(((List<Place>) Suspending.await(c -> sdk.searchPlacesUseCase().invoke("", c))).isEmpty());
    }

    @Test
    public void withNoPlaceSelectedThereIsNoForecastAndNothingIsAsked() throws Exception {
        // With no place selected the result is null and the log does not grow, so no request was
        // sent.
        int before = StandInServer.requests.size();
        assertNull(forecast());
        assertEquals(before, StandInServer.requests.size());
    }

    @Test
    public void deletingTheSelectedPlaceDropsItsForecastAndLeavesNoSelectedPlace() throws Exception {
        // Deleting the selected place removes its forecasts and prognoza meta and clears the
        // selection, but the primary provider's Meta row for the same coordinates stays in the
        // database.
        select(OSIJEK);
        forecast();
        Suspending.await(c -> sdk.deletePlaceUseCase().invoke(OSIJEK, c));
        assertTrue(database.forecastQueries.getForecasts(OSIJEK.latitude, OSIJEK.longitude).executeAsList().isEmpty());
        assertNull(database.prognozaMetaQueries.queryAt(OSIJEK.latitude, OSIJEK.longitude).executeAsOne());
        assertNull(Suspending.await(c -> sdk.getSelectedPlaceUseCase().invoke(c)));
        assertNotNull(database.metaQueries.getMeta(OSIJEK.latitude, OSIJEK.longitude).executeAsOne());
    }
}

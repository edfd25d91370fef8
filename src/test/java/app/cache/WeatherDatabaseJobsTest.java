/*
 * Opens the app's SQLite database under Robolectric and checks it end to end: the tables and
 * default settings of a new file, and migration of version 1 and version 2 files to version 3 with
 * the user's settings kept. It also covers the read, write and delete queries of every table,
 * coordinate matching in place lookups, the time cut-off on forecast rows, and which query
 * listeners a write notifies, including writes inside a transaction. Each test opens prognoza.db
 * through open(), so the helper and driver fields refer to that test's connection.
 */
package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.data.Forecast;
import app.data.Place;
import app.data.PlaceAdapter;
import app.data.PrognozaMeta;
import app.elvilin.CachedResponse;
import app.elvilin.Meta;
import app.forecast.Description;
import app.forecast.Length;
import app.forecast.LengthUnit;
import app.forecast.Percentage;
import app.forecast.Pressure;
import app.forecast.PressureUnit;
import app.forecast.Direction;
import app.forecast.Speed;
import app.forecast.SpeedUnit;
import app.forecast.Temperature;
import app.forecast.TemperatureUnit;
import app.forecast.WeatherCondition;
import app.forecast.WeatherProvider;
import app.openmeteo.CachedOpenMeteoResponse;
import app.openmeteo.OpenMeteoMeta;

import db.query.Query;

import driver.AndroidDriver;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import settings.Settings;

import sqlite.OpenHelper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WeatherDatabaseJobsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private OpenHelper openHelper;
    private AndroidDriver driver;

    /** Opens prognoza.db the way the DI does. */
    private WeatherDatabase open() {
        // The open helper and driver are kept in fields so that tables() and the transaction test
        // use the same connection as the returned database.
        openHelper = new OpenHelper(context, "prognoza.db", new AndroidDriver.Callback(WeatherDatabase.Schema.INSTANCE), false);
        driver = new AndroidDriver(openHelper, null, 20);
        return new WeatherDatabase(driver, new Forecast.ForecastAdapter(), new PrognozaMeta.PrognozaMetaAdapter(), new PlaceAdapter());
    }

    private List<String> tables() {
        List<String> names = new ArrayList<>();
        // Lists the database's own tables in name order; NOT LIKE 'android%' drops the
        // android_metadata table Android adds, and try-with-resources closes the cursor.
        try (Cursor cursor = openHelper.getReadableDatabase().rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'android%' ORDER BY name", null)) {
            while (cursor.moveToNext()) {
                names.add(cursor.getString(0));
            }
        }
        return names;
    }

    @Test
    public void newDatabaseHasAllTablesAndTheDefaultSettings() {
        // A fresh file already holds a Settings row; with none, executeAsOne would give null and
        // the assertions below would fail with a NullPointerException.
        Settings settings = open().settingsQueries.get().executeAsOne();

        // Expected names are alphabetical to match the ORDER BY in tables(); the same eight tables
        // are required again after each migration.
        assertEquals(List.of("CachedOpenMeteoResponse", "CachedResponse", "Forecast", "Meta", "OpenMeteoMeta", "Place", "PrognozaMeta", "Settings"), tables());
        assertEquals(TemperatureUnit.DEGREE_CELSIUS, settings.temperatureUnit);
        assertEquals(LengthUnit.MILLIMETRE, settings.precipitationUnit);
        assertEquals(SpeedUnit.KILOMETRE_PER_HOUR, settings.windUnit);
        assertEquals(PressureUnit.MILLIBAR, settings.pressureUnit);
        assertEquals(WeatherProvider.MET_NORWAY, settings.forecastProvider);
        assertNull(settings.placeLatitude);
    }

    /** Writes a database file at an older version: the tables of version 1, plus PrognozaMeta from version 2 on. */
    private void writeOldDatabase(int version) {
        // Creates the file with plain SQLite under the name open() uses, so the next open() finds
        // an existing database at the given version and must migrate it.
        SQLiteDatabase old = context.openOrCreateDatabase("prognoza.db", Context.MODE_PRIVATE, null);
        old.execSQL("CREATE TABLE Settings (id INTEGER NOT NULL PRIMARY KEY, temperatureUnit TEXT NOT NULL, precipitationUnit TEXT NOT NULL, windUnit TEXT NOT NULL, pressureUnit TEXT NOT NULL, placeLatitude REAL, placeLongitude REAL)");
        // Non-default units and stored coordinates let the migration checks tell kept values from
        // freshly seeded defaults; this old Settings table has no forecastProvider column.
        old.execSQL("INSERT INTO Settings VALUES (0, ?, ?, ?, ?, ?, ?)", new Object[] {"DEGREE_FAHRENHEIT", "INCH", "MILE_PER_HOUR", "INCH_OF_MERCURY", 45.81, 15.98});
        old.execSQL("CREATE TABLE Place (latitude REAL NOT NULL, longitude REAL NOT NULL, name TEXT NOT NULL, details TEXT, PRIMARY KEY(latitude, longitude))");
        old.execSQL("CREATE TABLE Forecast (startEpochMillis INTEGER NOT NULL, endEpochMillis INTEGER NOT NULL, latitude REAL NOT NULL, longitude REAL NOT NULL, temperature REAL NOT NULL, description TEXT NOT NULL, mood TEXT NOT NULL, precipitation REAL NOT NULL, windSpeed REAL NOT NULL, windFromDirection REAL NOT NULL, humidity REAL NOT NULL, airPressureAtSeaLevel REAL NOT NULL, PRIMARY KEY(startEpochMillis, endEpochMillis, latitude, longitude))");
        old.execSQL("CREATE TABLE Meta (latitude REAL NOT NULL, longitude REAL NOT NULL, expiresEpochMillis INTEGER, lastModifiedEpochMillis INTEGER, PRIMARY KEY(latitude, longitude))");
        old.execSQL("CREATE TABLE CachedResponse (latitude REAL NOT NULL, longitude REAL NOT NULL, responseJson TEXT NOT NULL, PRIMARY KEY(latitude, longitude))");
        // Only version 2 gets PrognozaMeta, with one row the version 2 test reads back; its table
        // has no provider column yet.
        if (version == 2) {
            old.execSQL("CREATE TABLE PrognozaMeta (latitude REAL NOT NULL, longitude REAL NOT NULL, lastUpdatedEpochMillis INTEGER NOT NULL, PRIMARY KEY (latitude, longitude))");
            old.execSQL("INSERT INTO PrognozaMeta VALUES (?, ?, ?)", new Object[] {45.81, 15.98, 1234L});
        }
        // Stamping the version and closing the file lets open() see it as an older database on a
        // fresh connection.
        old.setVersion(version);
        old.close();
    }

    /**
     * Shared by both migration tests: values written at the old version survive, the new
     * forecastProvider column is filled with MET_NORWAY, and tables missing from the old file,
     * such as the OpenMeteo ones, now exist.
     */
    private void assertMigratedSettingsKept(WeatherDatabase database) {
        Settings settings = database.settingsQueries.get().executeAsOne();
        assertEquals(TemperatureUnit.DEGREE_FAHRENHEIT, settings.temperatureUnit);
        assertEquals(PressureUnit.INCH_OF_MERCURY, settings.pressureUnit);
        assertEquals(45.81, settings.placeLatitude, 0.0);
        assertEquals(WeatherProvider.MET_NORWAY, settings.forecastProvider);
        assertEquals(List.of("CachedOpenMeteoResponse", "CachedResponse", "Forecast", "Meta", "OpenMeteoMeta", "Place", "PrognozaMeta", "Settings"), tables());
    }

    @Test
    public void version1DatabaseMigratesTo3() {
        writeOldDatabase(1);
        WeatherDatabase database = open();

        assertMigratedSettingsKept(database);
        // A version 1 file had no PrognozaMeta table, so this insert and read show that the
        // migration created it with a provider column.
        database.prognozaMetaQueries.insert(new PrognozaMeta(1.0, 2.0, 5L, WeatherProvider.OPEN_METEO));
        assertEquals(WeatherProvider.OPEN_METEO, database.prognozaMetaQueries.queryAt(1.0, 2.0).executeAsOne().provider);
        // Opening the database raised the file's version to 3.
        assertEquals(3, openHelper.getReadableDatabase().getVersion());
    }

    @Test
    public void version2DatabaseMigratesTo3() {
        writeOldDatabase(2);
        WeatherDatabase database = open();

        assertMigratedSettingsKept(database);
        // The row written at version 2 keeps its timestamp and gains MET_NORWAY as its provider.
        PrognozaMeta meta = database.prognozaMetaQueries.queryAt(45.81, 15.98).executeAsOne();
        assertEquals(1234L, meta.lastUpdatedEpochMillis);
        assertEquals(WeatherProvider.MET_NORWAY, meta.provider);
    }

    @Test
    public void settingsAreReadAndChanged() {
        WeatherDatabase database = open();
        // Each setter writes its own columns of the single settings row, and reading the row back
        // checks all six writes together.
        database.settingsQueries.setTemperatureUnit(TemperatureUnit.DEGREE_FAHRENHEIT);
        database.settingsQueries.setPrecipitationUnit(LengthUnit.INCH);
        database.settingsQueries.setWindUnit(SpeedUnit.KNOT);
        database.settingsQueries.setPressureUnit(PressureUnit.INCH_OF_MERCURY);
        database.settingsQueries.setForecastProvider(WeatherProvider.OPEN_METEO);
        database.settingsQueries.setPlaceCoordinates(45.81, 15.98);

        Settings settings = database.settingsQueries.get().executeAsOne();
        assertEquals(TemperatureUnit.DEGREE_FAHRENHEIT, settings.temperatureUnit);
        assertEquals(LengthUnit.INCH, settings.precipitationUnit);
        assertEquals(SpeedUnit.KNOT, settings.windUnit);
        assertEquals(PressureUnit.INCH_OF_MERCURY, settings.pressureUnit);
        assertEquals(WeatherProvider.OPEN_METEO, settings.forecastProvider);
        assertEquals(15.98, settings.placeLongitude, 0.0);
    }

    @Test
    public void placesAreSavedListedByNameFoundAndDeleted() {
        WeatherDatabase database = open();
        database.placeQueries.insert(new Place(45.81, 15.98, "Zagreb", "Croatia"));
        database.placeQueries.insert(new Place(59.91, 10.75, "Oslo", null));

        // Zagreb was inserted first, yet getAll lists Oslo first, so the list is ordered by name
        // and not by insertion.
        List<Place> places = database.placeQueries.getAll().executeAsList();
        assertEquals("Oslo", places.get(0).name);
        assertEquals("Zagreb", places.get(1).name);
        // Lookups match coordinates within a small tolerance: 45.810009 is 0.000009 from Zagreb's
        // 45.81 and matches, while 45.81002 is 0.00002 away and finds nothing, so executeAsOne
        // returns null.
        assertEquals("Croatia", database.placeQueries.queryAt(45.810009, 15.98).executeAsOne().details);
        assertNull(database.placeQueries.queryAt(45.81002, 15.98).executeAsOne());

        // Delete uses the same matching, so 59.910009 removes Oslo and leaves one place.
        database.placeQueries.deleteAt(59.910009, 10.75);
        assertEquals(1, database.placeQueries.getAll().executeAsList().size());
    }

    @Test
    public void oneRowLookupOfTwoMatchingRowsFails() {
        WeatherDatabase database = open();
        database.placeQueries.insert(new Place(45.81, 15.98, "Zagreb", null));
        database.placeQueries.insert(new Place(45.810005, 15.98, "Zagreb centre", null));

        // 45.810002 is within the tolerance of both 45.81 and 45.810005, so two rows match and
        // executeAsOne throws instead of picking one.
        assertThrows(IllegalStateException.class, () -> database.placeQueries.queryAt(45.810002, 15.98).executeAsOne());
    }

    /**
     * Builds a one-hour row at fixed coordinates with a Celsius temperature and a wind of 36 km/h,
     * which reads back as 36 / 3.6 = 10 m/s.
     */
    private static Forecast forecast(long start, double celsius) {
        return new Forecast(start, start + 3_600_000L, 45.81, 15.98, new Temperature(celsius, TemperatureUnit.DEGREE_CELSIUS), Description.RAIN_SHOWERS_NIGHT, WeatherCondition.RAIN, new Length(1.5), new Speed(36.0, SpeedUnit.KILOMETRE_PER_HOUR), new Direction(270.0), new Percentage(80.0), new Pressure(1013.0));
    }

    @Test
    public void forecastRowsFromAnHourAgoOnAreReadInTimeOrder() {
        WeatherDatabase database = open();
        long now = System.currentTimeMillis();
        // Rows are saved out of time order, starting one hour ahead, two hours ago and half an
        // hour ago.
        database.forecastQueries.saveForecast(forecast(now + 3_600_000L, 12.0));
        database.forecastQueries.saveForecast(forecast(now - 7_200_000L, 10.0));
        database.forecastQueries.saveForecast(forecast(now - 1_800_000L, 11.0));

        List<Forecast> rows = database.forecastQueries.getForecasts(45.81, 15.98).executeAsList();
        // The row that started two hours ago is left out, and the other two come back ordered by
        // start time, with the half-hour-ago row first.
        assertEquals(2, rows.size());
        assertEquals(11.0, rows.get(0).temperature.celsius, 1e-9);
        // rows.get(1) is the row starting an hour ahead; these checks confirm that each adapted
        // column survives the round trip.
        assertEquals(Description.RAIN_SHOWERS_NIGHT, rows.get(1).description);
        assertEquals(WeatherCondition.RAIN, rows.get(1).mood);
        assertEquals(10.0, rows.get(1).windSpeed.metresPerSecond, 1e-9);
        assertEquals(270.0, rows.get(1).windFromDirection.value, 0.0);
        assertEquals(80.0, rows.get(1).humidity.percent, 0.0);

        // Deleting by coordinates removes every remaining row for the place.
        database.forecastQueries.deleteForecasts(45.81, 15.98);
        assertTrue(database.forecastQueries.getForecasts(45.81, 15.98).executeAsList().isEmpty());
    }

    @Test
    public void eachProvidersResponseAndMetaAreSavedAndRead() {
        WeatherDatabase database = open();
        // The two response tables and the meta tables are written side by side at the same
        // coordinates to show that each keeps its own row.
        database.cachedResponseQueries.saveResponse(new CachedResponse(45.81, 15.98, "{\"primary\":1}"));
        // A null lastModifiedEpochMillis is stored and read back as null.
        database.metaQueries.saveMeta(new Meta(45.81, 15.98, 2000L, null));
        database.cachedOpenMeteoResponseQueries.saveResponse(new CachedOpenMeteoResponse(45.81, 15.98, "{\"secondary\":1}"));
        database.openMeteoMetaQueries.insert(new OpenMeteoMeta(45.81, 15.98, 3000L));
        database.prognozaMetaQueries.insert(new PrognozaMeta(45.81, 15.98, 4000L, WeatherProvider.OPEN_METEO));

        assertEquals("{\"primary\":1}", database.cachedResponseQueries.getCachedResponse(45.81, 15.98).executeAsOne().responseJson);
        Meta meta = database.metaQueries.getMeta(45.81, 15.98).executeAsOne();
        assertEquals(Long.valueOf(2000L), meta.expiresEpochMillis);
        assertNull(meta.lastModifiedEpochMillis);
        assertEquals("{\"secondary\":1}", database.cachedOpenMeteoResponseQueries.getCachedResponse(45.81, 15.98).executeAsOne().responseJson);
        assertEquals(3000L, database.openMeteoMetaQueries.queryAt(45.81, 15.98).executeAsOne().lastUpdatedEpochMillis);
        assertEquals(4000L, database.prognozaMetaQueries.queryAt(45.81, 15.98).executeAsOne().lastUpdatedEpochMillis);

        // After deleteAt, queryAt finds no row and executeAsOne returns null.
        database.prognozaMetaQueries.deleteAt(45.81, 15.98);
        assertNull(database.prognozaMetaQueries.queryAt(45.81, 15.98).executeAsOne());
    }

    @Test
    public void liveQueryIsToldWhenItsTableChanges() {
        WeatherDatabase database = open();
        Query<Settings> settings = database.settingsQueries.get();
        // A one-element array lets the listener lambda count calls, since a Java lambda cannot
        // assign to a local variable.
        int[] changes = {0};
        settings.addListener(() -> changes[0]++);

        // A write to an unrelated table leaves the count at 0; only the Settings write raises it,
        // to exactly 1.
        database.cachedOpenMeteoResponseQueries.saveResponse(new CachedOpenMeteoResponse(1.0, 2.0, "{}"));
        database.settingsQueries.setTemperatureUnit(TemperatureUnit.DEGREE_FAHRENHEIT);

        assertEquals(1, changes[0]);
    }

    @Test
    public void eachWriteNotifiesOnlyItsOwnTablesQueries() {
        WeatherDatabase database = open();
        // One counter per query: Meta writes must reach only the Meta query, and CachedResponse
        // writes only the CachedResponse query.
        int[] changes = new int[2];
        database.metaQueries.getMeta(1.0, 2.0).addListener(() -> changes[0]++);
        database.cachedResponseQueries.getCachedResponse(1.0, 2.0).addListener(() -> changes[1]++);

        database.metaQueries.saveMeta(new Meta(1.0, 2.0, null, null));
        assertEquals(1, changes[0]);
        assertEquals(0, changes[1]);
        database.cachedResponseQueries.saveResponse(new CachedResponse(1.0, 2.0, "{}"));
        assertEquals(1, changes[1]);
    }

    @Test
    public void writesInsideATransactionNotifyWhenItEnds() {
        WeatherDatabase database = open();
        int[] changes = {0};
        database.placeQueries.getAll().addListener(() -> changes[0]++);

        // Inside the open transaction the two inserts produce no notification; ending it sends one
        // notification for both, and both rows are then stored.
        AndroidDriver.Transaction transaction = driver.newTransaction();
        database.placeQueries.insert(new Place(1.0, 2.0, "A", null));
        database.placeQueries.insert(new Place(3.0, 4.0, "B", null));
        assertEquals(0, changes[0]);
        transaction.endTransaction(true);

        assertEquals(1, changes[0]);
        assertEquals(2, database.placeQueries.getAll().executeAsList().size());
    }
}

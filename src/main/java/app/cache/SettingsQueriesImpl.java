/*
 * Writes the single Settings row whose id is 0 and builds the query that reads it back. Each
 * setter runs an UPDATE through driver.O with a callback that receives the statement and passes it
 * the value encoded as text by an adapter on database.placeAdapter, then calls notifyQueries with
 * a supplier of the listener list held by database.settingsQueries. get() hands this object's
 * listeners list to a new StatementQuery. SettingsSelectMapper reads the returned rows and
 * SettingsRowMapper builds them into Settings values.
 */
package app.cache;

import java.util.concurrent.CopyOnWriteArrayList;

import app.forecast.LengthUnit;
import app.forecast.PressureUnit;
import app.forecast.SpeedUnit;
import app.forecast.TemperatureUnit;
import app.forecast.WeatherProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import db.query.Query;
import db.query.StatementQuery;
import db.query.Transacter;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import settings.Settings;
import settings.SettingsQueries;

import kotlin.Unit;

/**
 * Queries on the single Settings row, the one with id 0. Each setter runs one UPDATE, then calls
 * notifyQueries with the same statement number.
 */
public final class SettingsQueriesImpl extends Transacter implements SettingsQueries {
    /**
     * Supplies the column adapters on placeAdapter, used for encoding here and for decoding in
     * SettingsSelectMapper. It also supplies the settingsQueries instance whose listeners the
     * setters notify.
     */
    public final WeatherDatabase database;
    /**
     * The same driver given to the Transacter constructor; every UPDATE and the StatementQuery
     * from get() go through it.
     */
    public final n7.c_2 driver;

    /**
     * Only a non-null unit passes the check, so no UPDATE is attempted with null.
     */
    @Override // SettingsQueries
    public final void setTemperatureUnit(final TemperatureUnit temperatureUnit) {
        Intrinsics.checkNotNullParameter(temperatureUnit, "temperatureUnit");
        // Callback given to driver.O. When invoked it checks the statement, encodes
        // temperatureUnit with the temperature adapter and passes the text with index 1, the
        // single placeholder in the SQL.
        final class BindTemperatureUnit extends Lambda implements Function1 {
            @Override
            // Function1
            public final Object invoke(Object obj) {
                n7.e_2 statement = (n7.e_2) obj;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.d(1, SettingsQueriesImpl.this.database.placeAdapter.temperatureUnitAdapter.encode(temperatureUnit));
                return Unit.INSTANCE;
            }

            public BindTemperatureUnit() {
                super(1);
            }
        }
        // This statement number is passed again to notifyQueries below. Keep the two in step
        // when editing.
        this.driver.O(-1499775450, "UPDATE Settings SET temperatureUnit = ? WHERE id = 0", new BindTemperatureUnit());
        // Supplier handed to notifyQueries. It reads the listeners field of
        // database.settingsQueries when it is invoked, not this object's field directly.
        final class TemperatureUnitListeners extends Lambda implements Function0 {
            @Override
            // Function0
            public final Object invoke() {
                return SettingsQueriesImpl.this.database.settingsQueries.listeners;
            }

            public TemperatureUnitListeners() {
                super(0);
            }
        }
        // Reached only after driver.O returns; if the UPDATE call throws, no listener is notified.
        notifyQueries(-1499775450, new TemperatureUnitListeners());
    }

    @Override // SettingsQueries
    public final void setForecastProvider(final WeatherProvider weatherProvider) {
        Intrinsics.checkNotNullParameter(weatherProvider, "forecastProvider");
        final class BindForecastProvider extends Lambda implements Function1 {
            @Override
            // Function1
            public final Object invoke(Object obj) {
                n7.e_2 statement = (n7.e_2) obj;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                // forecastProviderAdapter is also the adapter SettingsSelectMapper uses to decode
                // position 6 of get().
                statement.d(1, SettingsQueriesImpl.this.database.placeAdapter.forecastProviderAdapter.encode(weatherProvider));
                return Unit.INSTANCE;
            }

            public BindForecastProvider() {
                super(1);
            }
        }
        // WHERE id = 0 limits the change to the one settings row; if no row has id 0, the
        // statement changes nothing.
        this.driver.O(-855464514, "UPDATE Settings SET forecastProvider = ? WHERE id = 0", new BindForecastProvider());
        final class ForecastProviderListeners extends Lambda implements Function0 {
            @Override
            // Function0
            public final Object invoke() {
                return SettingsQueriesImpl.this.database.settingsQueries.listeners;
            }

            public ForecastProviderListeners() {
                super(0);
            }
        }
        notifyQueries(-855464514, new ForecastProviderListeners());
    }

    @Override // SettingsQueries
    public final void setWindUnit(final SpeedUnit speedUnit) {
        Intrinsics.checkNotNullParameter(speedUnit, "windUnit");
        final class BindWindUnit extends Lambda implements Function1 {
            @Override
            // Function1
            public final Object invoke(Object obj) {
                n7.e_2 statement = (n7.e_2) obj;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                // windUnitAdapter is also what decodes position 2 of get().
                statement.d(1, SettingsQueriesImpl.this.database.placeAdapter.windUnitAdapter.encode(speedUnit));
                return Unit.INSTANCE;
            }

            public BindWindUnit() {
                super(1);
            }
        }
        // Same pattern as the other setters: the statement number here is repeated in
        // notifyQueries below.
        this.driver.O(1210329182, "UPDATE Settings SET windUnit = ? WHERE id = 0", new BindWindUnit());
        final class WindUnitListeners extends Lambda implements Function0 {
            @Override
            // Function0
            public final Object invoke() {
                return SettingsQueriesImpl.this.database.settingsQueries.listeners;
            }

            public WindUnitListeners() {
                super(0);
            }
        }
        notifyQueries(1210329182, new WindUnitListeners());
    }

    @Override // SettingsQueries
    public final void setPrecipitationUnit(final LengthUnit lengthUnit) {
        Intrinsics.checkNotNullParameter(lengthUnit, "precipitationUnit");
        final class BindPrecipitationUnit extends Lambda implements Function1 {
            @Override
            // Function1
            public final Object invoke(Object obj) {
                n7.e_2 statement = (n7.e_2) obj;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                // precipitationUnitAdapter is also what decodes position 1 of get().
                statement.d(1, SettingsQueriesImpl.this.database.placeAdapter.precipitationUnitAdapter.encode(lengthUnit));
                return Unit.INSTANCE;
            }

            public BindPrecipitationUnit() {
                super(1);
            }
        }
        this.driver.O(-477337291, "UPDATE Settings SET precipitationUnit = ? WHERE id = 0", new BindPrecipitationUnit());
        final class PrecipitationUnitListeners extends Lambda implements Function0 {
            @Override
            // Function0
            public final Object invoke() {
                return SettingsQueriesImpl.this.database.settingsQueries.listeners;
            }

            public PrecipitationUnitListeners() {
                super(0);
            }
        }
        notifyQueries(-477337291, new PrecipitationUnitListeners());
    }

    @Override // SettingsQueries
    public final void setPressureUnit(final PressureUnit pressureUnit) {
        Intrinsics.checkNotNullParameter(pressureUnit, "pressureUnit");
        final class BindPressureUnit extends Lambda implements Function1 {
            @Override
            // Function1
            public final Object invoke(Object obj) {
                n7.e_2 statement = (n7.e_2) obj;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                // pressureUnitAdapter is also what decodes position 3 of get().
                statement.d(1, SettingsQueriesImpl.this.database.placeAdapter.pressureUnitAdapter.encode(pressureUnit));
                return Unit.INSTANCE;
            }

            public BindPressureUnit() {
                super(1);
            }
        }
        this.driver.O(1385941312, "UPDATE Settings SET pressureUnit = ? WHERE id = 0", new BindPressureUnit());
        final class PressureUnitListeners extends Lambda implements Function0 {
            @Override
            // Function0
            public final Object invoke() {
                return SettingsQueriesImpl.this.database.settingsQueries.listeners;
            }

            public PressureUnitListeners() {
                super(0);
            }
        }
        notifyQueries(1385941312, new PressureUnitListeners());
    }

    @Override // SettingsQueries
    public final void setPlaceCoordinates(Double latitude, Double longitude) {
        // Neither coordinate is null-checked, so either may be null. Both columns are written by
        // this one statement, from the indexes PlaceCoordinatesBinder supplies.
        this.driver.O(1152202645, "UPDATE Settings SET placeLatitude = ?, placeLongitude = ? WHERE id = 0", new PlaceCoordinatesBinder(latitude, longitude));
        final class PlaceCoordinatesListeners extends Lambda implements Function0 {
            @Override
            // Function0
            public final Object invoke() {
                return SettingsQueriesImpl.this.database.settingsQueries.listeners;
            }

            public PlaceCoordinatesListeners() {
                super(0);
            }
        }
        notifyQueries(1152202645, new PlaceCoordinatesListeners());
    }

    /**
     * Listener list that get() passes to each StatementQuery it creates. CopyOnWriteArrayList
     * iterators work on a snapshot, so adding or removing a listener during an iteration does not
     * throw ConcurrentModificationException.
     */
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();

    @Override // SettingsQueries
    public final Query<Settings> get() {
        // A new query object is made on each call. The SELECT column order fixes the positions
        // SettingsSelectMapper reads: temperatureUnit 0, precipitationUnit 1, windUnit 2,
        // pressureUnit 3, latitude 4, longitude 5, forecastProvider 6. Reordering the SQL
        // therefore requires the same change in the mapper.
        return new StatementQuery<>(-884633722, this.listeners, this.driver, "Settings.sq", "get",
                "SELECT temperatureUnit, precipitationUnit, windUnit, pressureUnit, placeLatitude, placeLongitude, forecastProvider\nFROM Settings WHERE id = 0",
                new SettingsSelectMapper(this));
    }

    /**
     * The driver goes to Transacter first, since super must be the first statement. Only then is
     * database null-checked, and both are stored.
     */
    public SettingsQueriesImpl(WeatherDatabase weatherDatabase, n7.c_2 databaseDriver) {
        super(databaseDriver);
        Intrinsics.checkNotNullParameter(weatherDatabase, "database");
        this.database = weatherDatabase;
        this.driver = databaseDriver;
    }
}

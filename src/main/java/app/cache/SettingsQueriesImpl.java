package app.cache;

import java.util.concurrent.CopyOnWriteArrayList;

import app.forecast.LengthUnit;
import app.forecast.SpeedUnit;
import app.forecast.TemperatureUnit;
import app.forecast.WeatherProvider;

import driver.DatabaseDriver;
import driver.StatementBinder;

import functions.NullaryFunction;
import functions.UnaryFunction;

import helpers.QueryHelper;

import persistence.BaseQueries;
import persistence.SelectQuery;

import runtime.AbstractLambda;
import runtime.NullChecks;

import settings.Settings;
import settings.SettingsQueries;

import values.UnitValue;

/**
 * Queries on the single Settings row, the one with id 0. Each setter runs one UPDATE, then calls
 * notifyListeners with the same statement number.
 */
public final class SettingsQueriesImpl extends BaseQueries implements SettingsQueries {
    public final WeatherDatabase database;
    public final DatabaseDriver driver;

    @Override // SettingsQueries
    public final void setTemperatureUnit(final TemperatureUnit temperatureUnit) {
        // Null is rejected before any statement runs. The enum is stored as the text its adapter
        // encodes.
        NullChecks.checkParameter(temperatureUnit, "temperatureUnit");
        final class BindTemperatureUnit extends AbstractLambda implements UnaryFunction {
            @Override
            // UnaryFunction
            public final Object call(Object obj) {
                StatementBinder statement = (StatementBinder) obj;
                NullChecks.checkParameter(statement, "$this$execute");
                // Index 1 is the only ? placeholder in the UPDATE.
                statement.bindString(1, SettingsQueriesImpl.this.database.placeAdapter.temperatureUnitAdapter.encode(temperatureUnit));
                return UnitValue.INSTANCE;
            }

            public BindTemperatureUnit() {
                super(1);
            }
        }
        // This statement number is passed again to notifyListeners below. Keep the two in step
        // when editing.
        this.driver.execute(-1499775450, "UPDATE Settings SET temperatureUnit = ? WHERE id = 0", new BindTemperatureUnit());
        final class TemperatureUnitListeners extends AbstractLambda implements NullaryFunction {
            @Override
            // NullaryFunction
            public final Object call() {
                // The list handed to notifyListeners is the one held by database.responseQueries,
                // not this class's own listeners field.
                return SettingsQueriesImpl.this.database.responseQueries.listeners;
            }

            public TemperatureUnitListeners() {
                super(0);
            }
        }
        notifyListeners(-1499775450, new TemperatureUnitListeners());
    }

    @Override // SettingsQueries
    public final void setForecastProvider(final WeatherProvider weatherProvider) {
        // Null is rejected before any statement runs. The provider is stored as the text its
        // adapter encodes.
        NullChecks.checkParameter(weatherProvider, "forecastProvider");
        final class BindForecastProvider extends AbstractLambda implements UnaryFunction {
            @Override
            // UnaryFunction
            public final Object call(Object obj) {
                StatementBinder statement = (StatementBinder) obj;
                NullChecks.checkParameter(statement, "$this$execute");
                statement.bindString(1, SettingsQueriesImpl.this.database.placeAdapter.forecastProviderAdapter.encode(weatherProvider));
                return UnitValue.INSTANCE;
            }

            public BindForecastProvider() {
                super(1);
            }
        }
        this.driver.execute(-855464514, "UPDATE Settings SET forecastProvider = ? WHERE id = 0", new BindForecastProvider());
        final class ForecastProviderListeners extends AbstractLambda implements NullaryFunction {
            @Override
            // NullaryFunction
            public final Object call() {
                return SettingsQueriesImpl.this.database.responseQueries.listeners;
            }

            public ForecastProviderListeners() {
                super(0);
            }
        }
        notifyListeners(-855464514, new ForecastProviderListeners());
    }

    @Override // SettingsQueries
    public final void setWindUnit(final SpeedUnit speedUnit) {
        NullChecks.checkParameter(speedUnit, "windUnit");
        final class BindWindUnit extends AbstractLambda implements UnaryFunction {
            @Override
            // UnaryFunction
            public final Object call(Object obj) {
                StatementBinder statement = (StatementBinder) obj;
                NullChecks.checkParameter(statement, "$this$execute");
                statement.bindString(1, SettingsQueriesImpl.this.database.placeAdapter.windUnitAdapter.encode(speedUnit));
                return UnitValue.INSTANCE;
            }

            public BindWindUnit() {
                super(1);
            }
        }
        // Same pattern as the other setters: the statement number here is repeated in
        // notifyListeners below.
        this.driver.execute(1210329182, "UPDATE Settings SET windUnit = ? WHERE id = 0", new BindWindUnit());
        final class WindUnitListeners extends AbstractLambda implements NullaryFunction {
            @Override
            // NullaryFunction
            public final Object call() {
                return SettingsQueriesImpl.this.database.responseQueries.listeners;
            }

            public WindUnitListeners() {
                super(0);
            }
        }
        notifyListeners(1210329182, new WindUnitListeners());
    }

    @Override // SettingsQueries
    public final void setPrecipitationUnit(final LengthUnit lengthUnit) {
        NullChecks.checkParameter(lengthUnit, "precipitationUnit");
        final class BindPrecipitationUnit extends AbstractLambda implements UnaryFunction {
            @Override
            // UnaryFunction
            public final Object call(Object obj) {
                StatementBinder statement = (StatementBinder) obj;
                NullChecks.checkParameter(statement, "$this$execute");
                statement.bindString(1, SettingsQueriesImpl.this.database.placeAdapter.precipitationUnitAdapter.encode(lengthUnit));
                return UnitValue.INSTANCE;
            }

            public BindPrecipitationUnit() {
                super(1);
            }
        }
        this.driver.execute(-477337291, "UPDATE Settings SET precipitationUnit = ? WHERE id = 0", new BindPrecipitationUnit());
        final class PrecipitationUnitListeners extends AbstractLambda implements NullaryFunction {
            @Override
            // NullaryFunction
            public final Object call() {
                return SettingsQueriesImpl.this.database.responseQueries.listeners;
            }

            public PrecipitationUnitListeners() {
                super(0);
            }
        }
        notifyListeners(-477337291, new PrecipitationUnitListeners());
    }

    @Override // SettingsQueries
    public final void setPlaceCoordinates(Double latitude, Double longitude) {
        // Coordinates get no null check. The binder fills the two placeholders in the order
        // latitude, then longitude.
        this.driver.execute(1152202645, "UPDATE Settings SET placeLatitude = ?, placeLongitude = ? WHERE id = 0", new PlaceCoordinatesBinder(latitude, longitude));
        final class PlaceCoordinatesListeners extends AbstractLambda implements NullaryFunction {
            @Override
            // NullaryFunction
            public final Object call() {
                return SettingsQueriesImpl.this.database.responseQueries.listeners;
            }

            public PlaceCoordinatesListeners() {
                super(0);
            }
        }
        notifyListeners(1152202645, new PlaceCoordinatesListeners());
    }

    /**
     * Listeners attached to queries from get(). Being copy-on-write, the list can be iterated
     * while listeners are added or removed.
     */
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();

    @Override // SettingsQueries
    public final SelectQuery<Settings> get() {
        // SettingsSelectMapper reads these columns by position. Reordering them here means
        // changing its indexes too.
        return QueryHelper.createQuery(-884633722, this.listeners, this.driver, "Settings.sq", "get",
                "SELECT temperatureUnit, precipitationUnit, windUnit, pressureUnit, placeLatitude, placeLongitude, forecastProvider\nFROM Settings WHERE id = 0",
                new SettingsSelectMapper(this));
    }

    /**
     * Only database is null-checked. The driver is kept here and also handed to the base class.
     */
    public SettingsQueriesImpl(WeatherDatabase weatherDatabase, DatabaseDriver databaseDriver) {
        super(databaseDriver);
        NullChecks.checkParameter(weatherDatabase, "database");
        this.database = weatherDatabase;
        this.driver = databaseDriver;
    }
}

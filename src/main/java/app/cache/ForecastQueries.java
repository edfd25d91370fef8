/*
 * Stores time-sliced forecast rows per coordinate in the Forecast table. Typed values are turned
 * into column values through the database's forecastAdapter on write, and back again on read.
 * getForecasts returns a lazy query that selects nearby rows whose start is no more than an hour
 * in the past, ordered by start time; ForecastRowMapper rebuilds each Forecast. deleteForecasts
 * and saveForecast each run one statement through the driver and then call notifyQueries with
 * their own identifier. Queries in the database's forecastQueries list therefore hear about both
 * removals and inserts. Each saveForecast call writes one row and notifies once.
 */
package app.cache;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;
import gb.d_2;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import db.query.Query;
import db.query.Transacter;

import app.data.Forecast;
import app.weather.ForecastCache;

import app.forecast.Description;
import app.forecast.Length;
import app.forecast.Percentage;
import app.forecast.Pressure;
import app.forecast.Direction;
import app.forecast.Speed;
import app.forecast.Temperature;
import app.forecast.WeatherCondition;

public final class ForecastQueries extends Transacter implements ForecastCache {
    public final WeatherDatabase database;
    public final n7.c_2 sqlDriver;

    /**
     * Holds the queries that gained a first listener through Query.addListener; both write paths
     * notify the list read from database.forecastQueries.
     */
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

    public ForecastQueries(WeatherDatabase database, n7.c_2 driver) {
        super(driver);
        Intrinsics.checkNotNullParameter(database, "database");
        this.database = database;
        this.sqlDriver = driver;
    }

    @Override
    public Query<Forecast> getForecasts(double latitude, double longitude) {
        // The row mapper keeps this instance so it can reach the column adapters on
        // database.forecastAdapter while decoding.
        return new ForecastQuery<>(latitude, longitude, new ForecastRowMapper(this));
    }

    @Override
    public void deleteForecasts(double latitude, double longitude) {
        // Uses the same 0.00001-degree window as the SELECT. A delete therefore removes every row
        // that a read for that coordinate would match, plus the older rows the read's time filter
        // hides.
        this.sqlDriver.O(-1672349869, "DELETE FROM Forecast\nWHERE abs(latitude - ?) < 0.00001 AND abs(longitude - ?) < 0.00001", new ForecastDeleteBinder(latitude, longitude));

        final class ForecastDeleteListeners extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                return ForecastQueries.this.database.forecastQueries.listeners;
            }

            public ForecastDeleteListeners() {
                super(0);
            }
        }

        // Its identifier differs from the insert's, so while a statement cache is open a delete
        // and a save are each recorded once; a second delete under the same cache adds nothing.
        notifyQueries(-1672349869, new ForecastDeleteListeners());
    }

    @Override
    public void saveForecast(Forecast forecast) {
        // Twelve positions, bound in table column order because VALUES names no columns: start and
        // end millis, latitude, longitude, then eight adapter-encoded fields.
        this.sqlDriver.O(-1520683935, "INSERT OR REPLACE INTO Forecast VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new ForecastInsertBinder(forecast, this));

        final class ForecastInsertListeners extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                return ForecastQueries.this.database.forecastQueries.listeners;
            }

            public ForecastInsertListeners() {
                super(0);
            }
        }

        // Fires after every single-row insert, so saving many forecasts outside a statement cache
        // notifies once per row.
        notifyQueries(-1520683935, new ForecastInsertListeners());
    }

    public final class ForecastQuery<T> extends Query<T> {
        public final double latitude;
        public final double longitude;

        public ForecastQuery(double latitude, double longitude, Function1<? super n7.b_2, ? extends T> mapper) {
            super(ForecastQueries.this.listeners, mapper);
            this.latitude = latitude;
            this.longitude = longitude;
        }

        @Override
        public final n7.b_2 createCursor() {
            final class QueryBinder extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object o) {
                    n7.e_2 statement = (n7.e_2) o;
                    Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                    statement.f(1, ForecastQuery.this.latitude);
                    statement.f(2, ForecastQuery.this.longitude);
                    return Unit.INSTANCE;
                }

                public QueryBinder() {
                    super(1);
                }
            }

            // startEpochMillis/1000 turns milliseconds into the seconds that 'unixepoch' expects.
            // Rows starting at or after 'now' minus one hour (UTC) are kept: at 12:30 a slice
            // starting at 11:30 is returned and one starting at 11:29 is not. Sorting on the same
            // expression puts the earliest first.
            return ForecastQueries.this.sqlDriver.r(861650606, "SELECT * FROM Forecast\nWHERE abs(latitude - ?) < 0.00001 AND abs(longitude - ?) < 0.00001\nAND DATETIME(startEpochMillis/1000, 'unixepoch') >= DATETIME('now', '-1 hour')\nORDER BY DATETIME(startEpochMillis/1000, 'unixepoch') ASC", 2, new QueryBinder());
        }

        @Override
        public final String toString() {
            // Shown in executeAsOne's error message when several rows come back.
            return "Forecast.sq:get";
        }
    }

    /**
     * Binds only the coordinate pair for the delete; positions 1 and 2 fill its two placeholders
     * in order.
     */
    public static final class ForecastDeleteBinder extends Lambda implements Function1 {
        public final double latitude;
        public final double longitude;

        public ForecastDeleteBinder(double latitude, double longitude) {
            super(1);
            this.latitude = latitude;
            this.longitude = longitude;
        }

        @Override
        public final Object invoke(Object o) {
            n7.e_2 statement = (n7.e_2) o;
            Intrinsics.checkNotNullParameter(statement, "$this$execute");
            statement.f(1, this.latitude);
            statement.f(2, this.longitude);
            return Unit.INSTANCE;
        }
    }

    public static final class ForecastInsertBinder extends Lambda implements Function1 {
        public final Forecast forecast;
        public final ForecastQueries queries;

        public ForecastInsertBinder(Forecast forecast, ForecastQueries queries) {
            super(1);
            this.forecast = forecast;
            this.queries = queries;
        }

        @Override
        public final Object invoke(Object o) {
            n7.e_2 statement = (n7.e_2) o;
            Intrinsics.checkNotNullParameter(statement, "$this$execute");
            statement.h(1, this.forecast.startEpochMillis);
            statement.h(2, this.forecast.endEpochMillis);
            statement.f(3, this.forecast.latitude);
            statement.f(4, this.forecast.longitude);
            // Each typed field goes through its adapter's encode before binding. ForecastRowMapper
            // must apply the same adapter's decode to the same column, or the values come back
            // wrong.
            statement.f(5, this.queries.database.forecastAdapter.temperatureAdapter.encode(this.forecast.temperature));
            statement.d(6, this.queries.database.forecastAdapter.descriptionAdapter.encode(this.forecast.description));
            statement.d(7, this.queries.database.forecastAdapter.moodAdapter.encode(this.forecast.mood));
            statement.f(8, this.queries.database.forecastAdapter.precipitationAdapter.encode(this.forecast.precipitation));
            statement.f(9, this.queries.database.forecastAdapter.windSpeedAdapter.encode(this.forecast.windSpeed));
            statement.f(10, this.queries.database.forecastAdapter.windFromDirectionAdapter.encode(this.forecast.windFromDirection));
            statement.f(11, this.queries.database.forecastAdapter.humidityAdapter.encode(this.forecast.humidity));
            statement.f(12, this.queries.database.forecastAdapter.airPressureAdapter.encode(this.forecast.airPressureAtSeaLevel));
            return Unit.INSTANCE;
        }
    }

    public static final class ForecastMapper extends Lambda implements d_2 {
        public static final ForecastMapper instance = new ForecastMapper();

        public ForecastMapper() {
            // An arity of 12 matches the twelve columns, taken in table order.
            super(12);
        }

        @Override
        public final Object d0(Object startEpochMillisObj, Object endEpochMillisObj, Object latitudeObj, Object longitudeObj, Object temperatureObj, Object descriptionObj, Object moodObj, Object precipitationObj, Object windSpeedObj, Object windFromDirectionObj, Object humidityObj, Object airPressureObj) {
            // Start and end arrive as any Number and are narrowed with longValue. The eight typed
            // values were already decoded by ForecastRowMapper, so only casts and null checks
            // remain here.
            long startEpochMillis = ((Number) startEpochMillisObj).longValue();
            long endEpochMillis = ((Number) endEpochMillisObj).longValue();
            double latitude = ((Number) latitudeObj).doubleValue();
            double longitude = ((Number) longitudeObj).doubleValue();
            Temperature temperature = (Temperature) temperatureObj;
            Description description = (Description) descriptionObj;
            WeatherCondition mood = (WeatherCondition) moodObj;
            Length precipitation = (Length) precipitationObj;
            Speed windSpeed = (Speed) windSpeedObj;
            Direction windFromDirection = (Direction) windFromDirectionObj;
            Percentage humidity = (Percentage) humidityObj;
            Pressure airPressureAtSeaLevel = (Pressure) airPressureObj;
            Intrinsics.checkNotNullParameter(temperature, "temperature");
            Intrinsics.checkNotNullParameter(description, "description");
            Intrinsics.checkNotNullParameter(mood, "mood");
            Intrinsics.checkNotNullParameter(precipitation, "precipitation");
            Intrinsics.checkNotNullParameter(windSpeed, "windSpeed");
            Intrinsics.checkNotNullParameter(windFromDirection, "windFromDirection");
            Intrinsics.checkNotNullParameter(humidity, "humidity");
            Intrinsics.checkNotNullParameter(airPressureAtSeaLevel, "airPressureAtSeaLevel");
            return new Forecast(startEpochMillis, endEpochMillis, latitude, longitude, temperature, description, mood, precipitation, windSpeed, windFromDirection, humidity, airPressureAtSeaLevel);
        }
    }
}

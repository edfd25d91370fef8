/*
 * Caches one raw JSON response per coordinate in the CachedOpenMeteoResponse table and lets
 * callers watch that cache for writes. getCachedResponse returns a lazy query whose createCursor
 * binds latitude and longitude into a SELECT that matches within a small window.
 * CachedOpenMeteoRowMapper turns each result row into a CachedOpenMeteoResponse through the nested
 * mapper. saveResponse writes through the driver with an insert binder, then calls notifyQueries
 * under the same identifier. The listeners list joins the two paths: a query made here adds itself
 * to it when it gets its first listener, and notification reads such a list back.
 */
package app.cache;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import gb.q_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import db.query.Query;
import db.query.Transacter;

import app.openmeteo.CachedOpenMeteoResponse;
import app.openmeteo.OpenMeteoResponseCache;

public final class CachedOpenMeteoResponseQueries extends Transacter implements OpenMeteoResponseCache {
    public final WeatherDatabase database;
    public final n7.c_2 sqlDriver;

    /**
     * Despite its name this holds Query objects rather than listeners; Query.addListener adds a
     * query here when its first listener arrives.
     */
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

    public CachedOpenMeteoResponseQueries(WeatherDatabase database, n7.c_2 driver) {
        super(driver);
        Intrinsics.checkNotNullParameter(database, "database");
        this.database = database;
        this.sqlDriver = driver;
    }

    @Override
    public Query<CachedOpenMeteoResponse> getCachedResponse(double latitude, double longitude) {
        // No SQL runs yet; the SELECT executes only when executeAsList or executeAsOne calls
        // createCursor, so each execution re-reads the table.
        return new CachedOpenMeteoResponseQuery<>(latitude, longitude, new CachedOpenMeteoRowMapper());
    }

    @Override
    public void saveResponse(CachedOpenMeteoResponse response) {
        // INSERT OR REPLACE makes SQLite replace a row that clashes on a unique constraint instead
        // of failing. With no column list, the binder's three positions must follow the table's
        // column order.
        this.sqlDriver.O(1899339499, "INSERT OR REPLACE INTO CachedOpenMeteoResponse VALUES (?, ?, ?)", new CachedOpenMeteoResponseInsert(response));

        final class CachedOpenMeteoResponseListeners extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                return CachedOpenMeteoResponseQueries.this.database.cachedOpenMeteoResponseQueries.listeners;
            }

            public CachedOpenMeteoResponseListeners() {
                super(0);
            }
        }

        // Comes after the write so watchers re-read fresh data. The lambda defers reading the list
        // until notifyQueries needs it, and it reads the list through the database's instance
        // rather than this.
        notifyQueries(1899339499, new CachedOpenMeteoResponseListeners());
    }

    public final class CachedOpenMeteoResponseQuery<T> extends Query<T> {
        public final double latitude;
        public final double longitude;

        public CachedOpenMeteoResponseQuery(double latitude, double longitude, Function1<? super n7.b_2, ? extends T> mapper) {
            super(CachedOpenMeteoResponseQueries.this.listeners, mapper);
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
                    statement.f(1, CachedOpenMeteoResponseQuery.this.latitude);
                    statement.f(2, CachedOpenMeteoResponseQuery.this.longitude);
                    return Unit.INSTANCE;
                }

                public QueryBinder() {
                    super(1);
                }
            }

            // Double equality is avoided with a window of 0.00001 on each axis: a stored latitude
            // of 59.91 matches a request for 59.910004 (gap 0.000004) but not one for 59.9101 (gap
            // 0.0001). If two stored rows fall inside the window, executeAsOne throws.
            return CachedOpenMeteoResponseQueries.this.sqlDriver.r(-102010780, "SELECT * FROM CachedOpenMeteoResponse\nWHERE abs(latitude - ?) < 0.00001 AND abs(longitude - ?) < 0.00001", 2, new QueryBinder());
        }

        @Override
        public final String toString() {
            return "CachedOpenMeteoResponse.sq:get";
        }
    }

    public static final class CachedOpenMeteoResponseInsert extends Lambda implements Function1 {
        public final CachedOpenMeteoResponse response;

        public CachedOpenMeteoResponseInsert(CachedOpenMeteoResponse response) {
            super(1);
            this.response = response;
        }

        @Override
        public final Object invoke(Object o) {
            n7.e_2 statement = (n7.e_2) o;
            Intrinsics.checkNotNullParameter(statement, "$this$execute");
            statement.f(1, this.response.latitude);
            statement.f(2, this.response.longitude);
            statement.d(3, this.response.responseJson);
            return Unit.INSTANCE;
        }
    }

    public static final class CachedOpenMeteoResponseMapper extends Lambda implements q_2 {
        public static final CachedOpenMeteoResponseMapper instance = new CachedOpenMeteoResponseMapper();

        public CachedOpenMeteoResponseMapper() {
            super(3);
        }

        @Override
        public final Object W(Object latitudeObj, Object longitudeObj, Object responseJsonObj) {
            double latitude = ((Number) latitudeObj).doubleValue();
            double longitude = ((Number) longitudeObj).doubleValue();
            String responseJson = (String) responseJsonObj;
            Intrinsics.checkNotNullParameter(responseJson, "responseJson");
            return new CachedOpenMeteoResponse(latitude, longitude, responseJson);
        }
    }
}

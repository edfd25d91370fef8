/*
 * Keeps one JSON response per coordinate in the CachedResponse table and notifies watchers when it
 * changes, in the same shape as CachedOpenMeteoResponseQueries. getCachedResponse builds a
 * CachedResponseQuery that binds the two coordinates only when createCursor runs.
 * CachedResponseRowMapper, together with CachedResponseMapper, turns each row into a
 * CachedResponse. saveResponse runs an INSERT OR REPLACE with CachedResponseInsert as the binder.
 * It then calls notifyQueries with the matching identifier, so the queries in the list read from
 * database.cachedResponseQueries get their listeners' onChange, or the call is recorded if a
 * statement cache is open.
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

import app.elvilin.CachedResponse;
import app.elvilin.ResponseCache;

public final class CachedResponseQueries extends Transacter implements ResponseCache {
    public final WeatherDatabase database;
    public final n7.c_2 sqlDriver;

    /**
     * Filled by Query.addListener with the queries that have at least one listener, so a query
     * with no listener is never notified.
     */
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

    public CachedResponseQueries(WeatherDatabase database, n7.c_2 driver) {
        super(driver);
        Intrinsics.checkNotNullParameter(database, "database");
        this.database = database;
        this.sqlDriver = driver;
    }

    @Override
    public Query<CachedResponse> getCachedResponse(double latitude, double longitude) {
        // Returns a query object only; the table is read each time that object is executed.
        return new CachedResponseQuery<>(latitude, longitude, new CachedResponseRowMapper());
    }

    @Override
    public void saveResponse(CachedResponse response) {
        // The binder fills positions 1 to 3 with latitude, longitude and JSON. Because VALUES
        // names no columns, that order must match the table's.
        this.sqlDriver.O(1778638691, "INSERT OR REPLACE INTO CachedResponse VALUES (?, ?, ?)", new CachedResponseInsert(response));
        final class CachedResponseListeners extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                return CachedResponseQueries.this.database.cachedResponseQueries.listeners;
            }

            public CachedResponseListeners() {
                super(0);
            }
        }

        // Runs only after the write. It uses the insert's identifier, which notifyQueries uses to
        // record at most one pending entry per identifier while a statement cache is open.
        notifyQueries(1778638691, new CachedResponseListeners());
    }

    public final class CachedResponseQuery<T> extends Query<T> {
        public final double latitude;
        public final double longitude;

        public CachedResponseQuery(double latitude, double longitude, Function1<? super n7.b_2, ? extends T> mapper) {
            super(CachedResponseQueries.this.listeners, mapper);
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
                    statement.f(1, CachedResponseQuery.this.latitude);
                    statement.f(2, CachedResponseQuery.this.longitude);
                    return Unit.INSTANCE;
                }

                public QueryBinder() {
                    super(1);
                }
            }

            // Rows count as the same place when each coordinate is within 0.00001: a request for
            // longitude 10.75 finds a stored 10.750009 but not 10.75002. Stored points close
            // together can produce several rows, which executeAsOne rejects.
            return CachedResponseQueries.this.sqlDriver.r(-85867796, "SELECT * FROM CachedResponse\nWHERE abs(latitude - ?) < 0.00001 AND abs(longitude - ?) < 0.00001", 2, new QueryBinder());
        }

        @Override
        public final String toString() {
            // Names the query in executeAsOne's error when more than one row is returned.
            return "CachedResponse.sq:get";
        }
    }

    public static final class CachedResponseInsert extends Lambda implements Function1 {
        public final CachedResponse response;

        public CachedResponseInsert(CachedResponse response) {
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

    public static final class CachedResponseMapper extends Lambda implements q_2 {
        public static final CachedResponseMapper instance = new CachedResponseMapper();

        public CachedResponseMapper() {
            super(3);
        }

        @Override
        public final Object W(Object latitudeObj, Object longitudeObj, Object responseJsonObj) {
            double latitude = ((Number) latitudeObj).doubleValue();
            double longitude = ((Number) longitudeObj).doubleValue();
            String responseJson = (String) responseJsonObj;
            Intrinsics.checkNotNullParameter(responseJson, "responseJson");
            return new CachedResponse(latitude, longitude, responseJson);
        }
    }
}

/*
 * Tracks per-coordinate cache metadata, an expiry time and a last-modified time, in the Meta
 * table. getMeta returns a lazy query that matches stored coordinates within 0.00001 degrees and
 * maps rows through MetaRowMapper and MetaMapper. saveMeta writes one row with MetaInsertBinder,
 * then calls notifyQueries so queries in the database's metaQueries list react. As in the other
 * query classes, listeners holds queries, each added when it gains its first listener.
 */
package app.cache;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import gb.r_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import db.query.Query;
import db.query.Transacter;

import app.elvilin.Meta;
import app.elvilin.MetaCache;

public final class MetaQueries extends Transacter implements MetaCache {
    public final WeatherDatabase database;
    public final n7.c_2 sqlDriver;

    /**
     * Shared with every MetaQuery this instance creates, which passes it to Query's constructor.
     */
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

    public MetaQueries(WeatherDatabase database, n7.c_2 driver) {
        super(driver);
        Intrinsics.checkNotNullParameter(database, "database");
        this.database = database;
        this.sqlDriver = driver;
    }

    @Override
    public Query<Meta> getMeta(double latitude, double longitude) {
        // Built fresh on each call; nothing reads the table until the query is executed.
        return new MetaQuery<>(latitude, longitude, new MetaRowMapper());
    }

    @Override
    public void saveMeta(Meta meta) {
        // Four positions in table column order: latitude, longitude, expiry millis and
        // last-modified millis. A row that clashes on a unique constraint is replaced.
        this.sqlDriver.O(2014160549, "INSERT OR REPLACE INTO Meta VALUES (?, ?, ?, ?)", new MetaInsertBinder(meta));

        final class MetaListeners extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                return MetaQueries.this.database.metaQueries.listeners;
            }

            public MetaListeners() {
                super(0);
            }
        }

        // Comes after the write so a listening query re-reads the new expiry; the identifier
        // matches the insert's.
        notifyQueries(2014160549, new MetaListeners());
    }

    public final class MetaQuery<T> extends Query<T> {
        public final double latitude;
        public final double longitude;

        public MetaQuery(double latitude, double longitude, Function1<? super n7.b_2, ? extends T> mapper) {
            super(MetaQueries.this.listeners, mapper);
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
                    statement.f(1, MetaQuery.this.latitude);
                    statement.f(2, MetaQuery.this.longitude);
                    return Unit.INSTANCE;
                }

                public QueryBinder() {
                    super(1);
                }
            }

            // A request within 0.00001 of a stored point on both axes returns that row: latitude
            // 60.0 finds a stored 60.000005 but not 60.00002.
            return MetaQueries.this.sqlDriver.r(945099498, "SELECT * FROM Meta\nWHERE abs(latitude - ?) < 0.00001 AND abs(longitude - ?) < 0.00001", 2, new QueryBinder());
        }

        @Override
        public final String toString() {
            return "Meta.sq:get";
        }
    }

    public static final class MetaInsertBinder extends Lambda implements Function1 {
        public final Meta meta;

        public MetaInsertBinder(Meta meta) {
            super(1);
            this.meta = meta;
        }

        @Override
        public final Object invoke(Object o) {
            n7.e_2 statement = (n7.e_2) o;
            Intrinsics.checkNotNullParameter(statement, "$this$execute");
            statement.f(1, this.meta.latitude);
            statement.f(2, this.meta.longitude);
            statement.h(3, this.meta.expiresEpochMillis);
            statement.h(4, this.meta.lastModifiedEpochMillis);
            return Unit.INSTANCE;
        }
    }

    public static final class MetaMapper extends Lambda implements r_2 {
        public static final MetaMapper instance = new MetaMapper();

        public MetaMapper() {
            super(4);
        }

        @Override
        public final Object z0(Object latitudeObj, Object longitudeObj, Object expiresObj, Object lastModifiedObj) {
            double latitude = ((Number) latitudeObj).doubleValue();
            double longitude = ((Number) longitudeObj).doubleValue();
            // The two times stay boxed Long and go unchecked, so nulls in those columns pass
            // through to Meta. The coordinates are unboxed and cannot be null.
            Long expiresEpochMillis = (Long) expiresObj;
            Long lastModifiedEpochMillis = (Long) lastModifiedObj;
            return new Meta(latitude, longitude, expiresEpochMillis, lastModifiedEpochMillis);
        }
    }
}

/*
 * A Query whose SQL is fixed and takes no parameters. createCursor hands the driver the stored
 * identifier and SQL with a parameter count of zero and no binder. toString joins the file and
 * query names for Query's error text.
 */
package db.query;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class StatementQuery<RowType> extends Query<RowType> {
    public final n7.c_2 driver;
    public final String fileName;
    public final String queryName;
    public final int queryId;
    public final String sql;

    public StatementQuery(int identifier, List<Query<?>> queries, n7.c_2 driver, String fileName, String queryName, String sql, Function1<? super n7.b_2, ? extends RowType> mapper) {
        super(queries, mapper);
        Intrinsics.checkNotNullParameter(queries, "queries");
        Intrinsics.checkNotNullParameter(driver, "driver");
        this.queryId = identifier;
        this.driver = driver;
        this.fileName = fileName;
        this.queryName = queryName;
        this.sql = sql;
    }

    @Override
    public final n7.b_2 createCursor() {
        return this.driver.r(queryId, this.sql, 0, null);
    }

    @Override
    public final String toString() {
        // For file A.sq and query get this gives A.sq:get, the form executeAsOne puts in its
        // more-than-one-row message.
        return this.fileName + ":" + this.queryName;
    }
}

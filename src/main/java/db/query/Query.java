package db.query;

import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A query capable of executing the underlying query and notifying listeners.
 */
public abstract class Query<RowType> {
    public final l2.d_2 lock = new l2.d_2();

    public final List<Query<?>> queries;
    public final Function1<n7.b_2, RowType> mapper;

    /**
     * Copy-on-write lets a listener list be iterated while listeners are added or removed, without
     * ConcurrentModificationException.
     */
    public final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList();

    public Query(List<Query<?>> queries, Function1<? super n7.b_2, ? extends RowType> mapper) {
        Intrinsics.checkNotNullParameter(queries, "queries");
        this.queries = queries;
        // The wildcard type is narrowed so one field can hold the mapper. It only ever receives
        // cursors here, and its results are used as RowType.
        this.mapper = (Function1<n7.b_2, RowType>) mapper;
    }

    /**
     * Convert the query into a list.
     */
    public final List<RowType> executeAsList() {
        ArrayList<RowType> list = new ArrayList();
        n7.b_2 cursor = createCursor();
        try {
            while (cursor.next()) {
                list.add(mapper.invoke(cursor));
            }
        } catch (Throwable e) {
            // Close the cursor with the failure attached, then rethrow it.
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(cursor, e);
            }
        }
        // This is reached only on success, because the catch always rethrows, so the cursor is
        // closed exactly once.
        CloseableKt.closeFinally(cursor, null);
        return list;
    }

    /**
     * Convert the query into T if the query returns only 1 row, or null if it returns none.
     *
     * @throws IllegalStateException if more than 1 row is returned.
     */
    public final RowType executeAsOne() {
        Object result = null;
        n7.b_2 cursor = createCursor();
        try {
            // If there are no rows, result stays null and null is returned.
            if (cursor.next()) {
                result = mapper.invoke(cursor);
                // A second row is an error even though the first row was already mapped. That
                // mapped value is then discarded.
                if (!!cursor.next()) {
                    String message = Intrinsics.stringPlus("ResultSet returned more than 1 row for ", this);
                    throw new IllegalStateException(message.toString());
                }
            }
        } catch (Throwable e) {
            // Close the cursor with the failure attached, then rethrow it.
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(cursor, e);
            }
        }
        CloseableKt.closeFinally(cursor, null);
        return (RowType) result;
    }

    public abstract n7.b_2 createCursor();

    /**
     * The first listener registers this query in its queries list, which writes notify.
     */
    public final void addListener(Listener listener) {
        synchronized (lock) {
            if (listeners.isEmpty()) {
                queries.add(this);
            }
            listeners.add(listener);
        }
    }

    public interface Listener {
        void onChange();
    }
}

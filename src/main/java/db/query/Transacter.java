/*
 * Base class for the query classes; it keeps the driver and delivers change notifications.
 * notifyQueries either records a supplier of affected queries in the driver's current statement
 * cache, keyed by identifier, or calls the supplier at once. In the second case it calls onChange
 * on every listener of each returned query while holding that query's lock.
 */
package db.query;

import kotlin.jvm.functions.Function0;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class Transacter {
    public final n7.c_2 driver;

    public Transacter(n7.c_2 driver) {
        this.driver = driver;
    }

    /**
     * Records the queries in the current statement cache if there is one, otherwise notifies
     * the listeners of each query right away.
     */
    public final void notifyQueries(int identifier, Function0<? extends List<? extends Query<?>>> queries) {
        StatementCache cache = this.driver.X();
        if (cache != null) {
            // Only the first supplier for each identifier is kept, so repeated writes of the same
            // statement under one cache leave a single entry.
            if (!cache.statements.containsKey(Integer.valueOf(identifier))) {
                cache.statements.put(Integer.valueOf(identifier), queries);
            }
        } else {
            List<? extends Query<?>> listeners = queries.invoke();
            for (Query<?> listener : listeners) {
                // Holding the lock stops addListener from registering a query or adding a listener
                // while this query is being notified.
                synchronized(listener.lock) {
                    CopyOnWriteArrayList<Query.Listener> queryListeners = listener.listeners;
                    for (Query.Listener queryListener : queryListeners) {
                        queryListener.onChange();
                    }
                }
            }
        }
    }
}

package db.query;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public abstract class StatementCache {
    /**
     * Maps each Integer identifier to its recorded listener supplier, kept in first-recorded
     * order.
     */
    public final LinkedHashMap statements = new LinkedHashMap();

    public StatementCache() {
        // These values are computed but not kept.
        Thread.currentThread().getId();
        new ArrayList<>();
        new ArrayList<>();
    }

}

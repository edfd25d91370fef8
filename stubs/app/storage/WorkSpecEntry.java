// Stands in for androidx.work.impl.model.WorkSpec: the worker class, repeat interval (0 = once) and network constraint of a work item.
package app.storage;

public final class WorkSpecEntry {
    public final String id;
    public final String workerClassName;
    public final long intervalMillis;
    public final boolean requiresNetwork;

    public WorkSpecEntry(String id, String workerClassName, long intervalMillis, boolean requiresNetwork) {
        this.id = id;
        this.workerClassName = workerClassName;
        this.intervalMillis = intervalMillis;
        this.requiresNetwork = requiresNetwork;
    }
}

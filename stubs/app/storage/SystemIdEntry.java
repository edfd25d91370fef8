package app.storage;

// Stands in for androidx.work.impl.model.SystemIdInfo: the alarm id of a work item.
public final class SystemIdEntry {
    public final String workSpecId;
    public final int systemId;

    public SystemIdEntry(String workSpecId, int systemId) {
        this.workSpecId = workSpecId;
        this.systemId = systemId;
    }
}

// Stands in for androidx.work.impl.model.SystemIdInfo: the alarm id of a work item.
package app.storage;

public final class SystemIdEntry {
    public final String workSpecId;
    public final int systemId;

    public SystemIdEntry(String workSpecId, int systemId) {
        this.workSpecId = workSpecId;
        this.systemId = systemId;
    }
}

// Stands in for androidx.work.impl.model.SystemIdInfoDao.
package app.storage;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class SystemIdStore extends KeyedTable {
    public SystemIdStore(SQLiteDatabase db) {
        super(db, "SystemIdInfo", "work_spec_id");
    }

    public SystemIdEntry find(String workSpecId) {
        try (Cursor cursor = query(workSpecId)) {
            return cursor.moveToFirst() ? new SystemIdEntry(workSpecId, cursor.getInt(1)) : null;
        }
    }

    public void insert(SystemIdEntry entry) {
        ContentValues values = new ContentValues();
        values.put("work_spec_id", entry.workSpecId);
        values.put("system_id", entry.systemId);
        replace(values);
    }
}

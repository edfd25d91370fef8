// Stands in for androidx.work.impl.model.WorkSpecDao.
package app.storage;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class WorkSpecStore extends KeyedTable {
    public WorkSpecStore(SQLiteDatabase db) {
        super(db, "WorkSpec", "id");
    }

    public WorkSpecEntry find(String id) {
        try (Cursor cursor = query(id)) {
            return cursor.moveToFirst() ? new WorkSpecEntry(id, cursor.getString(1), cursor.getLong(2), cursor.getInt(3) != 0) : null;
        }
    }

    public void insert(WorkSpecEntry entry) {
        ContentValues values = new ContentValues();
        values.put("id", entry.id);
        values.put("worker_class_name", entry.workerClassName);
        values.put("interval_duration", entry.intervalMillis);
        values.put("requires_network", entry.requiresNetwork);
        // Replaces a row with the same id; WorkSpecDao's insert uses IGNORE and keeps the old row.
        replace(values);
    }

    public void delete(String id) {
        db.delete(table, keyColumn + " = ?", new String[]{id});
    }
}

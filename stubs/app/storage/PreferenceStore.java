// Stands in for androidx.work.impl.model.PreferenceDao.
package app.storage;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class PreferenceStore extends KeyedTable {
    public PreferenceStore(SQLiteDatabase db) {
        super(db, "Preference", "key");
    }

    public Long getLong(String key) {
        try (Cursor cursor = query(key)) {
            return cursor.moveToFirst() && !cursor.isNull(1) ? cursor.getLong(1) : null;
        }
    }

    public void insert(PreferenceEntry entry) {
        ContentValues values = new ContentValues();
        values.put("key", entry.key);
        values.put("long_value", entry.value);
        replace(values);
    }
}

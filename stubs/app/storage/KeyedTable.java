// Stands in for Room's generated DAO code of a work database table keyed by a text column.
package app.storage;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

class KeyedTable {
    final SQLiteDatabase db;
    final String table;
    final String keyColumn;

    KeyedTable(SQLiteDatabase db, String table, String keyColumn) {
        this.db = db;
        this.table = table;
        this.keyColumn = keyColumn;
    }

    Cursor query(String key) {
        return db.query(table, null, keyColumn + " = ?", new String[]{key}, null, null, null);
    }

    void replace(ContentValues values) {
        db.insertWithOnConflict(table, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }
}

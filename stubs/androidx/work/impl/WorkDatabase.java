// Stands in for androidx.work.impl.WorkDatabase: the work runtime's tables in SQLite.
package androidx.work.impl;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.storage.PreferenceStore;
import app.storage.SystemIdStore;
import app.storage.WorkSpecStore;

public final class WorkDatabase extends SQLiteOpenHelper {
    public WorkDatabase(Context context) {
        super(context, "androidx.work.workdb", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Only three small tables are made here; the library's Room schema has more tables and
        // WorkSpec columns.
        db.execSQL("CREATE TABLE WorkSpec (id TEXT PRIMARY KEY, worker_class_name TEXT NOT NULL, interval_duration INTEGER NOT NULL, requires_network INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE SystemIdInfo (work_spec_id TEXT PRIMARY KEY, system_id INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE Preference (key TEXT PRIMARY KEY, long_value INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public WorkSpecStore workSpecs() {
        return new WorkSpecStore(getWritableDatabase());
    }

    // systemIdInfoDao
    public SystemIdStore l() {
        return new SystemIdStore(getWritableDatabase());
    }

    // preferenceDao
    public PreferenceStore k() {
        return new PreferenceStore(getWritableDatabase());
    }

    // beginTransaction
    public void c() {
        getWritableDatabase().beginTransaction();
    }

    // setTransactionSuccessful
    public void i() {
        getWritableDatabase().setTransactionSuccessful();
    }

    // endTransaction
    public void f() {
        getWritableDatabase().endTransaction();
    }
}

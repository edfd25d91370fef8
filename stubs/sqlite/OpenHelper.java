package sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import driver.AndroidDriver;

// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper: opens the named file at the schema's version and hands creation and upgrades to the driver callback.
public final class OpenHelper extends SQLiteOpenHelper {
    private final AndroidDriver.Callback callback;

    public OpenHelper(Context context, String name, AndroidDriver.Callback callback, boolean useNoBackupDirectory) {
        super(context, name, null, callback.schema.getVersion());
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }
}

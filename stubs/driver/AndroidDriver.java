/*
 * Runs SQLDelight's driver calls directly on an android.database.sqlite database, which is opened
 * lazily from the helper. Each query binds its parameters through a cursor factory, each write
 * compiles a fresh statement, and a transaction is tracked per thread.
 */
package driver;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import db.query.StatementCache;
import db.query.Transacter;

import kotlin.jvm.functions.Function1;

import java.util.Map;
import kotlin.jvm.functions.Function0;

// Stands in for SQLDelight's AndroidSqliteDriver (with its Callback and Transaction) over android.database.sqlite.
public final class AndroidDriver implements n7.c_2 {
    private final sqlite.OpenHelper openHelper;
    private SQLiteDatabase database;
    private final ThreadLocal<Transaction> transactions = new ThreadLocal<>();

    /** Statements are compiled per call; cacheSize is taken for the real driver's signature. */
    public AndroidDriver(sqlite.OpenHelper openHelper, SQLiteDatabase database, int cacheSize) {
        this.openHelper = openHelper;
        this.database = database;
    }

    private SQLiteDatabase database() {
        if (database == null) {
            database = openHelper.getWritableDatabase();
        }
        return database;
    }

    @Override
    public n7.b_2 r(Integer identifier, String sql, int parameters, Function1 binder) {
        Cursor cursor = database().rawQueryWithFactory((db, masterQuery, table, query) -> {
            if (binder != null) {
                binder.invoke(new Statement(query));
            }
            return new SQLiteCursor(masterQuery, table, query);
        }, sql, null, null);
        return new Rows(cursor);
    }

    @Override
    public void O(Integer identifier, String sql, Function1 binder) {
        try (SQLiteStatement statement = database().compileStatement(sql)) {
            if (binder != null) {
                binder.invoke(new Statement(statement));
            }
            statement.execute();
        }
    }

    @Override
    public StatementCache X() {
        return transactions.get();
    }

    /** Opens a transaction on this thread; writes inside it notify their queries when it ends. */
    public Transaction newTransaction() {
        // This begins an exclusive transaction each time, and a second call on one thread replaces
        // the first. SQLDelight's driver instead begins a non-exclusive transaction only for the
        // outermost one and nests later ones inside it.
        database().beginTransaction();
        Transaction transaction = new Transaction();
        transactions.set(transaction);
        return transaction;
    }

    public final class Transaction extends StatementCache {
        /** Commits (or rolls back) and then notifies the queries of each write recorded meanwhile. */
        public void endTransaction(boolean successful) {
            if (successful) {
                database.setTransactionSuccessful();
            }
            database.endTransaction();
            transactions.remove();
            if (successful) {
                Transacter notifier = new Transacter(AndroidDriver.this) {};
                for (Object entry : statements.entrySet()) {
                    Map.Entry<Integer, Function0> write = (Map.Entry<Integer, Function0>) entry;
                    notifier.notifyQueries(write.getKey(), write.getValue());
                }
            }
        }
    }

    /** Binds one statement's parameters, NULL for a null value. */
    private static final class Statement implements n7.e_2 {
        private final SQLiteProgram program;

        Statement(SQLiteProgram program) {
            this.program = program;
        }

        @Override
        public void f(int index, Double value) {
            DatabaseUtils.bindObjectToProgram(program, index, value);
        }

        @Override
        public void d(int index, String value) {
            DatabaseUtils.bindObjectToProgram(program, index, value);
        }

        @Override
        public void h(int index, Long value) {
            DatabaseUtils.bindObjectToProgram(program, index, value);
        }
    }

    /** Reads one result; a NULL column reads as null. */
    private static final class Rows implements n7.b_2 {
        private final Cursor cursor;

        Rows(Cursor cursor) {
            this.cursor = cursor;
        }

        @Override
        public boolean next() {
            return cursor.moveToNext();
        }

        @Override
        public Double V(int index) {
            return cursor.isNull(index) ? null : cursor.getDouble(index);
        }

        @Override
        public String n0(int index) {
            return cursor.getString(index);
        }

        @Override
        public Long p0(int index) {
            return cursor.isNull(index) ? null : cursor.getLong(index);
        }

        @Override
        public void close() {
            cursor.close();
        }
    }

    /** Creates the schema on a new database file and migrates an older one, over a driver on the opened database. */
    public static final class Callback {
        public final n7.c_2.b_2 schema;

        public Callback(n7.c_2.b_2 schema) {
            this.schema = schema;
        }

        public void onCreate(SQLiteDatabase db) {
            schema.a(new AndroidDriver(null, db, 1));
        }

        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            schema.b(new AndroidDriver(null, db, 1), oldVersion, newVersion);
        }
    }
}

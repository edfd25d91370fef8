package n7;

import kotlin.jvm.functions.Function1;

// Stands in for SQLDelight 1.x SqlDriver (r executeQuery, O execute, X currentTransaction) with its Schema (b_2) and execute$default (a_2.a).
public interface c_2 {
    n7.b_2 r(Integer identifier, String sql, int parameters, Function1 binder);

    void O(Integer identifier, String sql, Function1 binder);

    db.query.StatementCache X();

    final class a_2 {
        public static void a(c_2 driver, Integer identifier, String sql, int parameters, Function1 binder, int mask, Object marker) {
            driver.O(identifier, sql, binder);
        }
    }

    interface b_2 {
        int getVersion();

        void a(c_2 driver);

        void b(c_2 driver, int oldVersion, int newVersion);
    }
}

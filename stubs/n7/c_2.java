package n7;

import gb.l_2;

// Stands in for SQLDelight 1.x SqlDriver (r executeQuery, O execute, X currentTransaction) with its Schema (b_2) and execute$default (a_2.a).
public interface c_2 {
    n7.b_2 r(Integer identifier, String sql, int parameters, l_2 binder);

    void O(Integer identifier, String sql, l_2 binder);

    db.query.StatementCache X();

    final class a_2 {
        public static void a(c_2 driver, Integer identifier, String sql, int parameters, l_2 binder, int mask, Object marker) {
            driver.O(identifier, sql, binder);
        }
    }

    interface b_2 {
        int getVersion();

        void a(c_2 driver);

        void b(c_2 driver, int oldVersion, int newVersion);
    }
}

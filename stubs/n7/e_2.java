package n7;

// Stands in for SQLDelight 1.x SqlPreparedStatement: bindDouble (f), bindString (d), bindLong (h); null binds NULL.
public interface e_2 {
    void f(int index, Double value);

    void d(int index, String value);

    void h(int index, Long value);
}

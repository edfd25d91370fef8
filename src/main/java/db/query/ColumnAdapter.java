package db.query;

/**
 * An interface allowing columns to be mapped two-ways to a custom type.
 */
public interface ColumnAdapter<T, S> {
    S encode(T value);

    /**
     * decode should undo encode, so a stored value reads back as the value that was written.
     */
    T decode(S value);
}

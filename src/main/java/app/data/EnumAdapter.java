/*
 * Converts an enum constant to and from its stored text column by the constant's name, using the
 * class given at construction to look names up.
 */
package app.data;

import db.query.ColumnAdapter;

/**
 * Stores an enum constant as its name.
 */
public final class EnumAdapter<E extends Enum<E>> implements ColumnAdapter<E, String> {
    public final Class<E> type;

    public EnumAdapter(Class<E> type) {
        this.type = type;
    }

    @Override
    public String encode(E value) {
        return value.name();
    }

    @Override
    public E decode(String value) {
        // Enum.valueOf throws IllegalArgumentException for a stored name that matches no constant
        // of type, for example after a constant is renamed.
        return Enum.valueOf(type, value);
    }
}

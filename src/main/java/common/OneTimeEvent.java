/*
 * A single-read wrapper whose only mutable state is handled, which getContentIfNotHandled sets.
 */
package common;

import java.util.Objects;

/**
 * A value to act on once: the first getContentIfNotHandled returns it, later calls null.
 */
public final class OneTimeEvent<T> {
    public final T content;
    public boolean handled;

    public OneTimeEvent(T content) {
        this.content = content;
    }

    public T getContentIfNotHandled() {
        if (handled) {
            return null;
        }
        // A null content reads as null even on the first call, so a caller cannot tell it from a
        // handled event.
        handled = true;
        return content;
    }

    @Override
    public boolean equals(Object o) {
        // handled takes part in equality, so an event that has been read no longer equals an
        // unread copy.
        return o instanceof OneTimeEvent && Objects.equals(content, ((OneTimeEvent<?>) o).content)
                && handled == ((OneTimeEvent<?>) o).handled;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(content) * 31 + (handled ? 1 : 0);
    }
}

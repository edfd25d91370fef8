// Stands in for navigation-compose's read of the visible entries (the value of their State).
package app.entries;

import androidx.compose.runtime.State;

import java.util.List;

import app.store.Entry;

public final class EntryUtils {
    public static Iterable<Entry> snapshot(State<? extends List<Entry>> entries) {
        return entries.getValue();
    }
}

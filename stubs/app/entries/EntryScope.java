// Stands in for the DisposableEffectResult of navigation-compose's NavHost: on dispose, the visible entries' transitions complete.
package app.entries;

import androidx.compose.runtime.State;

import java.util.List;

import app.store.Entry;
import app.store.EntryStore;

public final class EntryScope {
    public final State<List<Entry>> entries;
    public final EntryStore store;

    public EntryScope(State<List<Entry>> entries, EntryStore store) {
        this.entries = entries;
        this.store = store;
    }

    public void dispose() {
        for (Entry entry : EntryUtils.snapshot(entries)) {
            store.actions().remove(entry);
        }
    }
}

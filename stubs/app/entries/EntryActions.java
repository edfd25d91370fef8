// Stands in for navigation-compose's ComposeNavigator (one type with app.store.EntryStore) and its Destination.
package app.entries;

import androidx.compose.runtime.Composer;

import app.store.Entry;
import app.store.EntryStore;

public class EntryActions extends EntryStore {
    public interface EntryContent {
        void content(Entry entry, Composer composer, int changed);
    }

    public static final class EntryActionsHost {
        public final EntryContent scope;

        public EntryActionsHost(EntryContent scope) {
            this.scope = scope;
        }
    }
}

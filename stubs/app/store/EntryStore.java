// Stands in for navigation-compose's ComposeNavigator: the entries whose screen transition is still running.
package app.store;

import java.util.LinkedHashSet;
import java.util.Set;

public class EntryStore {
    public final Set<Entry> transitionsInProgress = new LinkedHashSet<>();

    // Removing an entry marks its transition complete.
    public Set<Entry> actions() {
        return transitionsInProgress;
    }
}

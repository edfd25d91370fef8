// Stands in for androidx.navigation.NavBackStackEntry: one screen on the back stack, shown by its destination.
package app.store;

public final class Entry {
    // The destination (a ComposeNavigator destination holds the screen's content).
    public final Object host;

    public Entry(Object host) {
        this.host = host;
    }
}

// Stands in for androidx.compose.runtime.SkippableUpdater: the node updater handed to a modifier materializer.
package androidx.compose.runtime;

public class SkippableUpdater<T> {
    public final e0.h_2 composer;

    public SkippableUpdater(e0.h_2 composer) {
        this.composer = composer;
    }
}

// Stands in for androidx.compose.runtime.SkippableUpdater under its obfuscated name.
package e0;

public final class z1_2<T> extends androidx.compose.runtime.SkippableUpdater<T> {
    public z1_2(h_2 composer) {
        super(composer);
    }
}

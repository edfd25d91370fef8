// Stands in for androidx.compose.material3.DrawerState under its obfuscated name: open or closed.
package c0;

public final class e0_2 {
    public final e0.x0_2<Boolean> open;

    public e0_2(boolean open) {
        this.open = new androidx.compose.runtime.SnapshotMutableStateImpl<>(open);
    }
}

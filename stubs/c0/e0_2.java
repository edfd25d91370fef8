// Stands in for androidx.compose.material3.DrawerState under its obfuscated name: open or closed.
package c0;

public final class e0_2 {
    public final e0.x0_2<Boolean> open;

    public e0_2(boolean open) {
        this.open = new androidx.compose.runtime.SnapshotMutableStateImpl<>(open);
    }

    public boolean isOpen() {
        return open.getValue();
    }

    /** open: nothing animates, so it completes at once. */
    public Object open(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        open.setValue(true);
        return kotlin.Unit.INSTANCE;
    }

    /** close: nothing animates, so it completes at once. */
    public Object close(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        open.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}

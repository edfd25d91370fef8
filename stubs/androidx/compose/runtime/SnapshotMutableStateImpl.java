// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl: a value whose writes recompose the screens.
package androidx.compose.runtime;

import java.util.Objects;

public final class SnapshotMutableStateImpl<T> implements e0.x0_2<T> {
    private volatile T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            // Unlike Compose, every composition is invalidated, not just those reading this state.
            Recomposer.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}

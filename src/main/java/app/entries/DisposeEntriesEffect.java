/*
 * Body of a disposable effect. When the pending-removal flag is set, it removes every entry in the
 * current list through the store's actions and clears the flag. It then returns an EntryScope
 * built from the same entries state and store.
 */
package app.entries;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;
import java.util.Objects;

import app.store.Entry;
import app.store.EntryStore;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class DisposeEntriesEffect extends Lambda implements Function1 {
    public final MutableState<Boolean> pendingRemoval;
    public final State<List<Entry>> entries;
    public final EntryActions store;

    public final Object invoke(Object p) {
        DisposableEffectScope DisposableEffect = (DisposableEffectScope) p;

        Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");

        // The flag gates removal, so a call made while it is false only builds the returned scope.
        if ((boolean) pendingRemoval.getValue()) {
            Iterable<Entry> snapshot = EntryUtils.snapshot(entries);
            EntryStore store = this.store;

            for (Entry entry : snapshot) {
                Objects.requireNonNull(store);
                Intrinsics.checkNotNullParameter(entry, "entry");
                store.actions().remove(entry);
            }

            // Reset only after the loop finishes, so a later run does not remove the same entries
            // again; if a removal throws, the flag stays set.
            pendingRemoval.setValue(false);
        }

        return new EntryScope(entries, store);
    }

    public DisposeEntriesEffect(
        MutableState<Boolean> pendingRemoval,
        State<? extends List<Entry>> entries,
        EntryActions store) {
        super(1);
        this.pendingRemoval = pendingRemoval;
        this.entries = (State<List<Entry>>) entries;
        this.store = store;
    }
}

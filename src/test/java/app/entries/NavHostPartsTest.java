/*
 * Tests DisposeEntriesEffect and EntryContentLambda. The shared entry is built with a content
 * callback that records its arguments into shown, so a test can tell whether content was shown and
 * with what. The effect tests track how pending and transitionsInProgress change across runs and
 * on dispose. A real ComposerImpl drives the drawing path, and a reflective proxy Composer drives
 * the skip path.
 */
package app.entries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.store.Entry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NavHostPartsTest {
    private final List<Object> shown = new ArrayList<>();
    /**
     * Each call to the entry's content is recorded as a list of the entry, the composer and the
     * changed value.
     */
    private final Entry entry = new Entry(new EntryActions.EntryActionsHost(
            (entry, composer, changed) -> shown.add(Arrays.asList(entry, composer, changed))));

    @Test
    public void visibleEntriesTransitionsCompleteWhilePendingAndOnDispose() {
        Entry other = new Entry(null);
        EntryActions navigator = new EntryActions();
        navigator.transitionsInProgress.addAll(Arrays.asList(entry, other));
        SnapshotMutableStateImpl<Boolean> pending = new SnapshotMutableStateImpl<>(true);
        SnapshotMutableStateImpl<List<Entry>> visible = new SnapshotMutableStateImpl<>(Arrays.asList(entry));
        DisposeEntriesEffect effect = new DisposeEntriesEffect(pending, visible, navigator);

        // On the first run pending goes from true to false and the visible entry leaves
        // transitionsInProgress. The entry other is not visible and stays.
        EntryScope result = (EntryScope) effect.invoke(new androidx.compose.runtime.DisposableEffectScope());
        assertFalse(pending.getValue());
        assertEquals(Arrays.asList(other), new ArrayList<>(navigator.transitionsInProgress));

        navigator.transitionsInProgress.add(entry);
        // With pending now false, a second run leaves the re-added entry in progress.
        effect.invoke(new androidx.compose.runtime.DisposableEffectScope());
        assertTrue(navigator.transitionsInProgress.contains(entry));
        visible.setValue(Arrays.asList(entry, other));
        // Disposing the returned scope clears every entry in the visible list as it stands at that
        // moment, both entry and other, so the set ends empty.
        result.dispose();
        assertTrue(navigator.transitionsInProgress.isEmpty());
    }

    @Test
    public void entryContentShowsTheDestinationsContent() {
        ComposerImpl composer = new ComposerImpl(RuntimeEnvironment.getApplication(), new java.util.HashMap<>());
        new EntryContentLambda(entry).invoke(composer, 0);
        // The content is called once with this composer and a changed value of 8, not the 0 passed
        // in.
        assertEquals(Arrays.asList(Arrays.asList(entry, composer, 8)), shown);
    }

    @Test
    public void entryContentSkipsWhenUnchangedAndSkipping() {
        List<String> calls = new ArrayList<>();
        // The proxy answers true for C and getSkipping and null for every other method, so the
        // composer reports that it is skipping.
        Composer skipping = (Composer) Proxy.newProxyInstance(Composer.class.getClassLoader(),
                new Class<?>[] {Composer.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    return method.getName().equals("C") || method.getName().equals("getSkipping") ? true : null;
                });
        // With changed 2 and skipping true, no content is shown and the composer is told to skip
        // to the end of the group.
        new EntryContentLambda(entry).invoke(skipping, 2);
        assertTrue(shown.isEmpty());
        assertTrue(calls.contains("skipToGroupEnd"));
    }
}

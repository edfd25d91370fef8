/*
 * Renders composables in a Robolectric activity and checks them by searching the printed tree for
 * text and style names. The tests cover ScaffoldKt's header bar, its remembered drawer state and
 * VisibilityKt's snackbar box. Two helpers wrap a string as a composable and host content in a
 * fresh activity. Tests change state objects directly and then idle the main looper, so
 * recomposition runs before the tree is printed again.
 */
package app.ui.scaffold;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScaffoldKtTest {
    /** A composable that shows text in the current text style. */
    static gb.p_2 text(String text) {
        return (composer, changed) -> {
            c0.t1_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (e0.h_2) composer, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        };
    }

    static ComposeScreen show(gb.p_2 content) {
        // setup() takes the activity through creation to the resumed state before any content is
        // set.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        return ComposeScreen.setContent(activity, content);
    }

    @Test
    public void headerBarShowsTitleSubtitleAndTrailingOnlyWhileTheirFlagsAreSet() {
        // The flags start with the title shown, the subtitle hidden and the trailing content
        // shown, matching the first assertions.
        DrawerState state = new DrawerState(true, false, true);
        // Modifier, leading and insets omitted (defaults 1, 8 and 0x40).
        ComposeScreen screen = show((composer, changed) -> {
            // 0x49 is 0x40 + 0x08 + 0x01, the sum of the default bits named above.
            ScaffoldKt.Scaffold(null, state, text("Osijek"), null, text("Wed, 16 Dec"), text("5°"), null, (e0.h_2) composer, 0, 0x49);
            return kotlin.Unit.INSTANCE;
        });
        // Each assertion passes the printed tree as its message, so a failure shows what was
        // rendered.
        String before = screen.print();
        assertTrue(before, before.contains("Text \"Osijek\" style=title"));
        assertFalse(before, before.contains("Wed, 16 Dec"));
        assertTrue(before, before.contains("Text \"5°\" style=trailing"));

        state.subtitleVisible.setValue(true);
        state.titleVisible.setValue(false);
        // Idling the main looper lets the state changes recompose before the tree is printed
        // again.
        shadowOf(Looper.getMainLooper()).idle();

        String after = screen.print();
        assertFalse(after, after.contains("Osijek"));
        assertTrue(after, after.contains("Text \"Wed, 16 Dec\" style=subtitle"));
        assertTrue(after, after.contains("5°"));
    }

    @Test
    public void snackbarShowsItsMessageOnlyWhileVisible() {
        VisibilityState state = new VisibilityState(false, "Place deleted");
        ComposeScreen screen = show((composer, changed) -> {
            VisibilityKt.AnimatedVisibilityBox(state, null, (e0.h_2) composer, 0, 2);
            return kotlin.Unit.INSTANCE;
        });
        assertFalse(screen.print(), screen.print().contains("Place deleted"));

        state.visible.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        // The expected string requires the text to sit as an indented child of a Snackbar node.
        assertTrue(screen.print(), screen.print().contains("Snackbar\n    Text \"Place deleted\""));

        state.visible.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.print(), screen.print().contains("Place deleted"));
    }

    @Test
    public void rememberedDrawerStateSurvivesRecomposition() {
        DrawerState[] seen = new DrawerState[2];
        ComposeScreen screen = show((composer, changed) -> {
            DrawerState state = ScaffoldKt.rememberDrawerState(false, false, false, (e0.h_2) composer, 7);
            // The first composition fills slot 0 and the recomposition fills slot 1, so both slots
            // must hold the same remembered object.
            seen[seen[0] == null ? 0 : 1] = state;
            return kotlin.Unit.INSTANCE;
        });
        screen.recompose();
        assertTrue(seen[0] == seen[1]);
    }
}

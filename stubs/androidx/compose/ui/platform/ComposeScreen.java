// Stands in for the ComposeView an Activity's setContent creates: composes a root composable into a ScreenNode tree that can be
// printed, clicked and typed into, and recomposes it after state writes.
package androidx.compose.ui.platform;

import android.app.Activity;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Recomposer;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class ComposeScreen implements Recomposer.Composition {
    private static final Map<Activity, ComposeScreen> screens = new WeakHashMap<>();
    private static final int MAX_PASSES = 10;

    private final Object content;
    private final ComposerImpl composer;
    private ScreenNode root = new ScreenNode("Screen");
    private volatile boolean invalid;

    private ComposeScreen(Activity activity, Object content) {
        this.content = content;
        Map<e0.o2, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.getLocalContext(), activity);
        locals.put(p0_2.e_4, new e2.b_2(activity.getResources().getDisplayMetrics().density));
        this.composer = new ComposerImpl(activity, locals);
    }

    /** Composes content (a composable Function2 of Composer and changed flags) as the activity's screen, replacing any before. */
    public static ComposeScreen setContent(Activity activity, Object content) {
        ComposeScreen previous = screens.remove(activity);
        if (previous != null) {
            Recomposer.unregister(previous);
        }
        ComposeScreen screen = new ComposeScreen(activity, content);
        screens.put(activity, screen);
        Recomposer.register(screen);
        screen.recompose();
        return screen;
    }

    /** The screen setContent made for activity, or null. */
    public static ComposeScreen of(Activity activity) {
        return screens.get(activity);
    }

    /** The tree recorded by the last composition. */
    public ScreenNode getRoot() {
        return root;
    }

    /** The screen as indented text, one node a line. */
    public String print() {
        return root.print();
    }

    /** Runs the content again, and again while the pass itself wrote state (at most a few passes). */
    public void recompose() {
        int passes = 0;
        do {
            invalid = false;
            root = composer.compose(content);
        } while (invalid && ++passes < MAX_PASSES);
    }

    @Override
    public void invalidate() {
        invalid = true;
    }

    @Override
    public void recomposeIfInvalid() {
        if (invalid) {
            recompose();
        }
    }

    /** Clicks the node showing label (its text or content description), or the nearest clickable node around it, then recomposes. */
    public void click(String label) {
        ScreenNode node = require(label);
        for (ScreenNode target = node; target != null; target = target.getParent()) {
            if (target.onClick != null) {
                ComposerImpl.invoke(target.onClick);
                recompose();
                return;
            }
            if (target.onValueChange != null && target.checked != null) {
                ComposerImpl.invoke(target.onValueChange, !target.checked);
                recompose();
                return;
            }
        }
        throw new IllegalArgumentException("\"" + label + "\" is not clickable on this screen:\n" + print());
    }

    /** Types text into the text field showing label (its value, label or placeholder), replacing its value, then recomposes. */
    public void type(String label, String text) {
        ScreenNode node = require(label);
        for (ScreenNode target = node; target != null; target = target.getParent()) {
            if (target.value != null && target.onValueChange != null) {
                ComposerImpl.invoke(target.onValueChange, text);
                recompose();
                return;
            }
        }
        throw new IllegalArgumentException("\"" + label + "\" is not a text field on this screen:\n" + print());
    }

    private ScreenNode require(String label) {
        ScreenNode node = root.find(label);
        if (node == null) {
            throw new IllegalArgumentException("\"" + label + "\" is not on this screen:\n" + print());
        }
        return node;
    }
}

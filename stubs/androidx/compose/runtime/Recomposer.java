// Stands in for androidx.compose.runtime.Recomposer: after a state write, recomposes every live composition on the main thread.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public final class Recomposer {
    /** Held weakly: a composition lives as long as the screen of its activity. */
    private static final Set<Composition> compositions = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private Recomposer() {
    }

    /** A composition that can run its content again. */
    public interface Composition {
        void invalidate();

        void recomposeIfInvalid();
    }

    public static void register(Composition composition) {
        compositions.add(composition);
    }

    public static void unregister(Composition composition) {
        compositions.remove(composition);
    }

    /** Marks every composition invalid and posts a recomposition pass to the main looper. */
    public static void invalidate() {
        List<Composition> live = snapshot();
        for (Composition composition : live) {
            composition.invalidate();
        }
        if (!live.isEmpty()) {
            new Handler(Looper.getMainLooper()).post(Recomposer::runPending);
        }
    }

    /** Recomposes, on the calling thread, every composition a state write has invalidated. */
    public static void runPending() {
        for (Composition composition : snapshot()) {
            composition.recomposeIfInvalid();
        }
    }

    private static List<Composition> snapshot() {
        synchronized (compositions) {
            return new ArrayList<>(compositions);
        }
    }
}

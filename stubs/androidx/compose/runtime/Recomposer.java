// Stands in for androidx.compose.runtime.Recomposer: after a state write, recomposes every live composition on the main thread.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Recomposer {
    private static final List<Composition> compositions = new CopyOnWriteArrayList<>();
    private static boolean posted;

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

    /** Marks every composition invalid and posts one recomposition pass to the main looper. */
    public static synchronized void invalidate() {
        for (Composition composition : compositions) {
            composition.invalidate();
        }
        if (!posted) {
            posted = true;
            new Handler(Looper.getMainLooper()).post(Recomposer::runPending);
        }
    }

    /** Recomposes, on the calling thread, every composition a state write has invalidated. */
    public static void runPending() {
        synchronized (Recomposer.class) {
            posted = false;
        }
        for (Composition composition : compositions) {
            composition.recomposeIfInvalid();
        }
    }
}

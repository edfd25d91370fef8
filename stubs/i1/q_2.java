// Stands in for androidx.compose.ui.layout.LayoutKt.materializerOf (a) under its obfuscated name:
// the returned lambda gives the modifier's handlers to the node being emitted.
package i1;

import androidx.compose.runtime.ComposerImpl;

public final class q_2 {
    private q_2() {
    }

    public static gb.q_2 a(Object modifier) {
        androidx.compose.runtime.internal.ComposableLambdaImpl materializer = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1586257396, true);
        materializer.update((gb.q_2) (updater, composer, changed) -> {
            ComposerImpl impl = ComposerImpl.of((e0.h_2) composer);
            impl.applyModifier(impl.current(), modifier);
            return kotlin.Unit.INSTANCE;
        });
        return materializer;
    }
}

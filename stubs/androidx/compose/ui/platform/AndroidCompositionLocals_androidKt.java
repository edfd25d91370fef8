// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext), provided by ComposeScreen.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private static final e0.o2 LocalContext = new e0.o2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static e0.o2 getLocalContext() {
        return LocalContext;
    }
}

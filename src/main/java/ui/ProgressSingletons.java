/*
 * Wraps ProgressComposable once, during class initialization, in the l0.b_2 exposed as
 * progressLambda.
 */
package ui;

public final class ProgressSingletons {
    public static final ProgressSingletons INSTANCE = new ProgressSingletons();

    public static l0.b_2 progressLambda;

    static {
        ProgressComposable progress = ProgressComposable.INSTANCE;
        l0.b_2 progressImpl = new l0.b_2(1542954326, false);
        progressImpl.f(progress);
        progressLambda = progressImpl;
    }

    public ProgressSingletons() {
    }
}

/*
 * Wraps DeleteDialogComposable once, during class initialization, in the l0.b_2 kept in
 * descriptionLambda for shared use.
 */
package ui;

public final class DeleteDialogSingletons {
    public static final DeleteDialogSingletons INSTANCE = new DeleteDialogSingletons();

    public static l0.b_2 descriptionLambda;

    static {
        DeleteDialogComposable description = DeleteDialogComposable.INSTANCE;
        l0.b_2 descriptionImpl = new l0.b_2(-1928301787, false);
        descriptionImpl.f(description);
        descriptionLambda = descriptionImpl;
    }

    public DeleteDialogSingletons() {
    }
}

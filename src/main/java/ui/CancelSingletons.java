/*
 * Holds two shared l0.b_2 wrappers, built once in the static initializer, one around
 * CancelIconComposable and one around OsijekTextComposable.
 */
package ui;

public final class CancelSingletons {
    public static final CancelSingletons INSTANCE = new CancelSingletons();

    /**
     * Public and non-final, but assigned only in the static block below.
     */
    public static l0.b_2 cancelIconLambda;

    public static l0.b_2 osijekTextLambda;

    static {
        CancelIconComposable cancelIcon = CancelIconComposable.INSTANCE;
        l0.b_2 cancelIconImpl = new l0.b_2(-1430218819, false);
        cancelIconImpl.f(cancelIcon);
        cancelIconLambda = cancelIconImpl;
        OsijekTextComposable osijekText = OsijekTextComposable.INSTANCE;
        l0.b_2 osijekTextImpl = new l0.b_2(195365113, false);
        osijekTextImpl.f(osijekText);
        osijekTextLambda = osijekTextImpl;
    }

    public CancelSingletons() {
    }
}

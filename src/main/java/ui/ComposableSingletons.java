/*
 * Builds three l0.b_2 wrappers once during class initialization, each from its own integer
 * constant and false, then gives each its composable lambda through f and exposes it as a static
 * field.
 */
package ui;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static l0.b_2 settingsIconLambda;

    public static l0.b_2 toggleLambda;

    public static l0.b_2 settingsEntryLambda;

    static {
        // INSTANCE already exists when this block runs, because static initializers run in source
        // order.
        SettingsIconComposable settingsIcon = SettingsIconComposable.INSTANCE;
        l0.b_2 settingsIconImpl = new l0.b_2(812781770, false);
        settingsIconImpl.f(settingsIcon);
        settingsIconLambda = settingsIconImpl;
        ToggleComposable toggle = ToggleComposable.INSTANCE;
        l0.b_2 toggleImpl = new l0.b_2(-857552013, false);
        toggleImpl.f(toggle);
        toggleLambda = toggleImpl;
        SettingsEntryComposable settingsEntry = SettingsEntryComposable.INSTANCE;
        l0.b_2 settingsEntryImpl = new l0.b_2(1001645581, false);
        settingsEntryImpl.f(settingsEntry);
        settingsEntryLambda = settingsEntryImpl;
    }

    public ComposableSingletons() {
    }
}

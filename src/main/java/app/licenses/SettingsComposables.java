/*
 * Builds three shared l0.b_2 holders when the class loads, each created with its own int key and
 * false and then given one singleton lambda through f. title and navIcon feed the settings app bar
 * and its back button, and content renders SettingsScreen with the sample state.
 */
package app.licenses;

public final class SettingsComposables {
    public static final SettingsComposables INSTANCE = new SettingsComposables();

    public static l0.b_2 title;

    public static l0.b_2 navIcon;

    public static l0.b_2 content;

    static {
        SettingsComposables$TitleLambda titleLambda = SettingsComposables$TitleLambda.INSTANCE;
        l0.b_2 titleComposable = new l0.b_2(-588939085, false);
        titleComposable.f(titleLambda);
        title = titleComposable;
        SettingsComposables$NavIconLambda navIconLambda = SettingsComposables$NavIconLambda.INSTANCE;
        l0.b_2 navIconComposable = new l0.b_2(1142871893, false);
        navIconComposable.f(navIconLambda);
        navIcon = navIconComposable;
        SettingsComposables$ContentLambda contentLambda = SettingsComposables$ContentLambda.INSTANCE;
        l0.b_2 contentComposable = new l0.b_2(1118884508, false);
        contentComposable.f(contentLambda);
        content = contentComposable;
    }
}

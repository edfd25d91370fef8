/*
 * Builds six shared l0.b_2 holders when the class loads: header, divider, units, sources,
 * appearance and about, in that order. Each is created with its own int key and false, then given
 * the matching singleton item lambda through f. The units, sources, appearance and about items
 * differ only in the string resource their section title shows. header draws the settings string
 * in the headline style, and divider draws no text at all.
 */
package app.licenses;

public final class SettingsListComposables {
    public static final SettingsListComposables INSTANCE = new SettingsListComposables();

    public static l0.b_2 header;

    public static l0.b_2 divider;

    public static l0.b_2 units;

    public static l0.b_2 sources;

    public static l0.b_2 appearance;

    public static l0.b_2 about;

    static {
        SettingsListComposables$HeaderItem headerItem = SettingsListComposables$HeaderItem.INSTANCE;
        l0.b_2 headerComposable = new l0.b_2(1451782123, false);
        headerComposable.f(headerItem);
        header = headerComposable;
        SettingsListComposables$DividerItem dividerItem = SettingsListComposables$DividerItem.INSTANCE;
        l0.b_2 dividerComposable = new l0.b_2(4419988, false);
        dividerComposable.f(dividerItem);
        divider = dividerComposable;
        SettingsListComposables$UnitsItem unitsItem = SettingsListComposables$UnitsItem.INSTANCE;
        l0.b_2 unitsComposable = new l0.b_2(-1163451810, false);
        unitsComposable.f(unitsItem);
        units = unitsComposable;
        SettingsListComposables$SourcesItem sourcesItem = SettingsListComposables$SourcesItem.INSTANCE;
        l0.b_2 sourcesComposable = new l0.b_2(-679521465, false);
        sourcesComposable.f(sourcesItem);
        sources = sourcesComposable;
        SettingsListComposables$AppearanceItem appearanceItem = SettingsListComposables$AppearanceItem.INSTANCE;
        l0.b_2 appearanceComposable = new l0.b_2(-1716531866, false);
        appearanceComposable.f(appearanceItem);
        appearance = appearanceComposable;
        SettingsListComposables$AboutItem aboutItem = SettingsListComposables$AboutItem.INSTANCE;
        l0.b_2 aboutComposable = new l0.b_2(-1032590413, false);
        aboutComposable.f(aboutItem);
        about = aboutComposable;
    }
}

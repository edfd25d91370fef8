package app.theme;

/** The theme's CompositionLocals under the names the forecast screen reads. */
public final class ThemeLocals {
    public static final e0.o2 LocalTypography = app.ui.theme.AppThemeLocals.localTypography;
    public static final e0.o2 LocalColors = app.ui.theme.AppThemeLocals.localContentAlpha;

    private ThemeLocals() {
    }
}

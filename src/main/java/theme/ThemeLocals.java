package theme;

/** The theme's CompositionLocals under the names the places and conditions screens read. */
public final class ThemeLocals {
    public static final e0.o2 typography = app.ui.theme.AppThemeLocals.localTypography;
    public static final e0.o2 LocalAppTypography = typography;
    public static final e0.o2 emphasis = app.ui.theme.AppThemeLocals.localContentAlpha;
    public static final e0.o2 LocalAppColors = emphasis;

    private ThemeLocals() {
    }
}

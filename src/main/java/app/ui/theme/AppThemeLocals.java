package app.ui.theme;

/** The theme's CompositionLocals under the names the settings screen reads. */
public final class AppThemeLocals {
    public static final e0.o2 localTypography = v8.AppTypographyKt.LocalAppTypography;
    public static final e0.o2 localContentAlpha = new e0.o2(theme.Emphasis::new);

    private AppThemeLocals() {
    }
}

package app.theme;

/** The app's text styles (app.ui.theme.AppTypography) under the name the forecast screen reads. */
public class AppTypography extends app.ui.theme.AppTypography {
}

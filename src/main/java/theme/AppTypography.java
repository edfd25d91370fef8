package theme;

/** The app's text styles (app.ui.theme.AppTypography) under the name the places and conditions screens read. */
public class AppTypography extends app.theme.AppTypography {
}

package v8;

/** The app's text styles (app.ui.theme.AppTypography) under the name the header bar reads; the one instance is of this class. */
public class AppTypography extends theme.AppTypography {
}

package theme;

/** The secondary content alpha (app.ui.theme.AppContentAlpha) under the name the forecast card reads. */
public class AppColors extends app.theme.AppColors {
}

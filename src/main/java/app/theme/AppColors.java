package app.theme;

/** The secondary content alpha (app.ui.theme.AppContentAlpha) under the name the forecast screen reads. */
public class AppColors extends app.ui.theme.AppContentAlpha {
}

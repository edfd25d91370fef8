package theme;

/** The secondary content alpha (app.ui.theme.AppContentAlpha) under the name the places screen reads; the one instance is of this class. */
public class Emphasis extends AppColors {
}

package app.ui.theme;

import q1.x_2;

/**
 * The app's text styles. app.theme.AppTypography, theme.AppTypography and v8.AppTypography are this same type; headline and
 * titleStyle are one style under the two names the screens read.
 */
public class AppTypography {
    public final x_2 headline = new x_2("headline", 32f, 700);
    public final x_2 titleStyle = headline;
    public final x_2 title = new x_2("title", 20f, 500);
    public final x_2 subtitle = new x_2("subtitle", 14f, 400);
    public final x_2 trailing = new x_2("trailing", 20f, 400);
    public final x_2 body = new x_2("body", 16f, 400);
    public final x_2 bodySmall = new x_2("bodySmall", 14f, 400);
    public final x_2 headerStyle = new x_2("header", 16f, 500);
    public final x_2 cardStyle = new x_2("card", 14f, 400);
    public final x_2 conditionsStyle = new x_2("conditions", 16f, 400);
    public final x_2 detailStyle = new x_2("detail", 12f, 400);
}

package app.ui.theme;

/**
 * The alpha of secondary content. app.theme.AppColors, theme.AppColors and theme.Emphasis are this same type; medium,
 * secondary and secondaryAlpha are one value under the names the screens read.
 */
public class AppContentAlpha {
    public final float medium = 0.6f;
    public final float secondary = medium;
    public final float secondaryAlpha = medium;
}

package ui;

/**
 * A place's name as a title.
 */
public final class PlaceTitleKt {
    private PlaceTitleKt() {
    }

    /**
     * defaults bits 2, 4 and 8 mark modifier, style and textAlign as omitted; style falls back to
     * the headline, textAlign to the start.
     */
    public static void PlaceTitle(String title, p0.h_2 modifier, Object style, Object textAlign, e0.h_2 composer, int changed,
            int defaults) {
        composer = composer.y(-1295440214);
        p0.h_2 titleModifier = (defaults & 2) != 0 ? p0.h_2.a_2.j : modifier;
        q1.x_2 titleStyle = (defaults & 4) != 0 ? Layouts.typography(composer).headline : (q1.x_2) style;
        b2.h_2 align = (defaults & 8) != 0 ? null : (b2.h_2) textAlign;
        c0.t1_2.c(title, titleModifier, 0L, 0L, null, null, null, 0L, null, align, 0L, 0, false, 0, null, titleStyle, composer, 0, 0,
                32252);
        composer.O();
    }
}

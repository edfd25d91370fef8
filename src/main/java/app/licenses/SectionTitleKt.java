package app.licenses;

/**
 * A section's heading in the settings and licenses lists.
 */
public final class SectionTitleKt {
    private SectionTitleKt() {
    }

    /** defaults bit 2 marks modifier as omitted. */
    public static void SectionTitle(String text, p0.h_2 modifier, e0.h_2 composer, int changed, int defaults) {
        composer = composer.y(-1967013151);
        ui.Layouts.text(composer, text, (defaults & 2) != 0 ? p0.h_2.a_2.j : modifier, ui.Layouts.typography(composer).title);
        composer.O();
    }
}

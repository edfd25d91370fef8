/*
 * Composes one ForecastRow whose content is, in order, the title text, the caller's trailing
 * lambda and the chevron drawable. The title and chevron get their own modifiers, and only the
 * chevron depends on chevronRotation.
 */
package app.weather;

import hr.dtakac.prognoza.R;
import kotlin.jvm.internal.Lambda;

/**
 * A header row: the title taking the free width, the trailing content, then the chevron turned by
 * chevronRotation degrees.
 */
public final class ForecastTextBlockContent extends Lambda implements gb.p_2 {
    public final p0.h_2 modifier;
    public final int dirty;
    public final String title;
    public final gb.p_2 trailing;
    public final float chevronRotation;

    public ForecastTextBlockContent(p0.h_2 modifier, int dirty, String title, gb.p_2 trailing, float chevronRotation) {
        super(2);
        this.modifier = modifier;
        this.dirty = dirty;
        this.title = title;
        this.trailing = trailing;
        this.chevronRotation = chevronRotation;
    }

    @Override
    public final Object Z(Object composerArg, Object changed) {
        e0.h_2 composer = (e0.h_2) composerArg;
        gb.p_2 row = (rowComposer, rowChanged) -> {
            p0.h_2 titleModifier = s.n1_2.a(s.o1_2.a, p0.h_2.a_2.j, 1.0f, false, 2, null);
            // Only the bits of dirty that survive dirty & 0xe are passed on as the title's changed
            // flags.
            c0.t1_2.c(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null, (e0.h_2) rowComposer,
                    dirty & 0xe, 3120, 55292);
            // trailing is composed after the title and before the chevron, which fixes its place
            // in the row.
            trailing.Z(rowComposer, 0);
            // rotate turns the chevron clockwise around its centre by chevronRotation degrees: 0
            // draws it as the drawable is, and 180 turns it upside down.
            p0.h_2 chevronModifier = androidx.compose.ui.draw.RotateKt.rotate(s.v1_2.j(p0.h_2.a_2.j, 24), chevronRotation);
            c0.k0_2.a(d.a_2.t(R.drawable.forecast_ic_chevron, (e0.h_2) rowComposer), null, chevronModifier, 0L, (e0.h_2) rowComposer, 56, 8);
            return kotlin.Unit.INSTANCE;
        };
        ForecastRow.Row(modifier, row, composer);
        return kotlin.Unit.INSTANCE;
    }
}

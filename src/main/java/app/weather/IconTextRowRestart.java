/*
 * Keeps an IconTextRow call's top text, icon resource, bottom text, modifier and flags so the same
 * row can be composed again with the composer given at that time.
 */
package app.weather;

import kotlin.jvm.internal.Lambda;

/**
 * Re-runs IconTextRow with its arguments; changed | 1 forces the pass.
 */
public final class IconTextRowRestart extends Lambda implements gb.p_2 {
    public final String topText;
    public final int iconRes;
    public final String bottomText;
    public final p0.h_2 modifier;
    public final int changed;
    public final int defaults;

    public IconTextRowRestart(String topText, int iconRes, String bottomText, p0.h_2 modifier, int changed, int defaults) {
        super(2);
        this.topText = topText;
        this.iconRes = iconRes;
        this.bottomText = bottomText;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object Z(Object composer, Object changedArg) {
        // Only changed is altered, gaining its lowest bit; the texts and iconRes are the ones
        // captured when the row first ran.
        WeatherUiKt.IconTextRow(topText, iconRes, bottomText, modifier, (e0.h_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}

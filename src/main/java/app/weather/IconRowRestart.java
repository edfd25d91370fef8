/*
 * Keeps an IconRow call's icons, modifier and flags so the call can be repeated; each run calls
 * IconRow with them and the composer it is given.
 */
package app.weather;

import java.util.List;
import kotlin.jvm.internal.Lambda;

/**
 * Re-runs IconRow with its arguments; changed | 1 forces the pass.
 */
public final class IconRowRestart extends Lambda implements gb.p_2 {
    public final List icons;
    public final p0.h_2 modifier;
    public final int changed;
    public final int defaults;

    public IconRowRestart(List icons, p0.h_2 modifier, int changed, int defaults) {
        super(2);
        this.icons = icons;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object Z(Object composer, Object changedArg) {
        // Setting the lowest bit of changed is the only change to the stored flags; defaults
        // passes through as stored.
        WeatherUiKt.IconRow(icons, modifier, (e0.h_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Keeps a ForecastTextBlock call's arguments so the call can be repeated; Z calls
 * ForecastTextBlock again with the stored title, chevron rotation, trailing content, modifier and
 * defaults.
 */
package app.weather;

import kotlin.jvm.internal.Lambda;

/**
 * Re-runs ForecastTextBlock with its arguments; changed | 1 forces the pass.
 */
public final class ForecastTextBlockRestart extends Lambda implements gb.p_2 {
    public final String title;
    public final float chevronRotation;
    public final gb.p_2 trailing;
    public final p0.h_2 modifier;
    public final int changed;
    public final int defaults;

    public ForecastTextBlockRestart(String title, float chevronRotation, gb.p_2 trailing, p0.h_2 modifier, int changed, int defaults) {
        super(2);
        this.title = title;
        this.chevronRotation = chevronRotation;
        this.trailing = trailing;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object Z(Object composer, Object changedArg) {
        // The composer argument is the one for the repeated pass, not the first one; changed keeps
        // its other bits and gains the lowest.
        WeatherUiKt.ForecastTextBlock(title, chevronRotation, trailing, modifier, (e0.h_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}

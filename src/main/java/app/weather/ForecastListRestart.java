/*
 * Holds ForecastList's arguments so the same call can run again; invoking it calls ForecastList
 * with the stored items, modifier and defaults.
 */
package app.weather;

import java.util.List;
import kotlin.jvm.internal.Lambda;

/**
 * Re-runs ForecastList with its arguments; changed | 1 forces the pass.
 */
public final class ForecastListRestart extends Lambda implements gb.p_2 {
    public final List items;
    public final p0.h_2 modifier;
    public final int changed;
    public final int defaults;

    public ForecastListRestart(List items, p0.h_2 modifier, int changed, int defaults) {
        super(2);
        this.items = items;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object Z(Object composer, Object changedArg) {
        // The stored changed gains its lowest bit, and the composer passed in replaces the one
        // from the first run.
        WeatherUiKt.ForecastList(items, modifier, (e0.h_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}

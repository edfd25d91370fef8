/*
 * Replays one WeatherUiKt.LabeledValue call. The constructor captures every argument, and Z passes
 * them back with the composer it is given, so repeated Z calls redraw the same label and value. Z
 * ignores changedArg and returns Unit.
 */
package app.weather;

import kotlin.jvm.internal.Lambda;

/**
 * Re-runs LabeledValue with its arguments; changed | 1 forces the pass.
 */
public final class LabeledValueRestart extends Lambda implements gb.p_2 {
    public final String label;
    public final float labelWidth;
    public final String value;
    public final float valueWidth;
    public final p0.h_2 modifier;
    public final int changed;
    public final int defaults;

    public LabeledValueRestart(String label, float labelWidth, String value, float valueWidth, p0.h_2 modifier, int changed, int defaults) {
        // Arity 2 matches Z's two parameters: the composer, then a changed value.
        super(2);
        this.label = label;
        this.labelWidth = labelWidth;
        this.value = value;
        this.valueWidth = valueWidth;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object Z(Object composer, Object changedArg) {
        WeatherUiKt.LabeledValue(label, labelWidth, value, valueWidth, modifier, (e0.h_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}

package app.weather;

import kotlin.jvm.functions.Function1;

/**
 * What the coming days need from the screen: the widths of their values and what a tap on the
 * day at an index does.
 */
public final class DayCallbacks {
    public final LabelValues dimensions;
    public final Function1<Integer, kotlin.Unit> onDayClick;

    public DayCallbacks(LabelValues dimensions, Function1<Integer, kotlin.Unit> onDayClick) {
        this.dimensions = dimensions;
        this.onDayClick = onDayClick;
    }
}

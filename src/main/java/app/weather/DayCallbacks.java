package app.weather;

/**
 * What the coming days need from the screen: the widths of their values and what a tap on the
 * day at an index does.
 */
public final class DayCallbacks {
    public final LabelValues dimensions;
    public final gb.l_2<Integer, kotlin.Unit> onDayClick;

    public DayCallbacks(LabelValues dimensions, gb.l_2<Integer, kotlin.Unit> onDayClick) {
        this.dimensions = dimensions;
        this.onDayClick = onDayClick;
    }
}

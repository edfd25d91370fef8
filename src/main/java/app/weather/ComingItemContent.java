/*
 * Renders the day at a list index as an ExpandableDayItem, taking its expansion from the shared
 * expandedIds set and sending its tap to callbacks.onDayClick with that index.
 */
package app.weather;

import app.model.DailyForecast;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * One coming day: expanded when its index is among expandedIds; a tap goes to the callbacks.
 */
public final class ComingItemContent extends Lambda implements gb.r_2 {
    public final List<DailyForecast> coming;
    public final DayCallbacks callbacks;
    public final e0.x0_2<Set<Integer>> expandedIds;

    public ComingItemContent(List<DailyForecast> coming, DayCallbacks callbacks, e0.x0_2<Set<Integer>> expandedIds) {
        super(4);
        this.coming = coming;
        this.callbacks = callbacks;
        this.expandedIds = expandedIds;
    }

    @Override
    public final Object z0(Object itemScope, Object indexArg, Object composer, Object changed) {
        int index = (Integer) indexArg;
        // The lambda captures this item's index, so a tap on the third day sends 2 to onDayClick.
        Function0 onClick = () -> callbacks.onDayClick.invoke(index);
        // Expansion is read from expandedIds each time the item is composed; an index past the end
        // of coming throws.
        WeatherUiKt.ExpandableDayItem(coming.get(index), callbacks.dimensions, expandedIds.getValue().contains(index), onClick, null,
                (e0.h_2) composer, 0, 16);
        return kotlin.Unit.INSTANCE;
    }
}

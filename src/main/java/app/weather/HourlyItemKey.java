/*
 * Builds each hourly row's list key from "hourly-" and the entry's label text, so label "X" gives
 * key "hourly-X"; rows with equal labels get equal keys.
 */
package app.weather;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import model.ForecastCardData;

/**
 * Keys an hourly row by its time.
 */
public final class HourlyItemKey extends Lambda implements Function1 {
    public final List<ForecastCardData> entries;

    public HourlyItemKey(List<ForecastCardData> entries) {
        super(1);
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object index) {
        return "hourly-" + entries.get((Integer) index).label.text;
    }
}

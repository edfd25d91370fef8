/*
 * Draws the hourly entry at a list index as a ForecastCard with the shared column widths, applying
 * padding to the card's modifier through d.f_2.n.
 */
package app.weather;

import forecast.Weather;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import model.ForecastCardData;

/**
 * One hourly row: the entry at the item's index as a ForecastCard.
 */
public final class HourlyItemContent extends Lambda implements gb.r_2 {
    public final List<ForecastCardData> entries;
    public final CardDimensions dimensions;
    public final s.g1_2 padding;
    public final Weather weather;

    public HourlyItemContent(List<ForecastCardData> entries, CardDimensions dimensions, s.g1_2 padding, Weather weather) {
        super(4);
        this.entries = entries;
        this.dimensions = dimensions;
        this.padding = padding;
        this.weather = weather;
    }

    @Override
    public final Object z0(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives as an Integer and an index beyond entries throws; dimensions is shared
        // by all rows, so changing it changes every row's column widths.
        ForecastCardKt.ForecastCard(entries.get((Integer) index), dimensions, d.f_2.n(p0.h_2.a_2.j, padding), (e0.h_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Lays a list of hourly forecasts out in one ForecastRow, one IconTextRow per hour, each showing
 * the hour's time, the icon for its description and its temperature, with modifier on the row.
 */
package app.weather;

import app.model.HourlyForecast;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import theme.ConditionIcons;

/**
 * A row of hours, each its time over its condition icon over its temperature.
 */
public final class ForecastListContent extends Lambda implements gb.p_2 {
    public final p0.h_2 modifier;
    public final int changed;
    public final List<HourlyForecast> items;

    public ForecastListContent(p0.h_2 modifier, int changed, List<HourlyForecast> items) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.items = items;
    }

    @Override
    public final Object Z(Object composerArg, Object changedArg) {
        gb.p_2 row = (rowComposer, rowChanged) -> {
            e0.h_2 composer = (e0.h_2) rowComposer;
            // An empty items list gives an empty row; hours are drawn in list order.
            for (HourlyForecast hour : items) {
                // The icon is looked up from the hour's description text.
                WeatherUiKt.IconTextRow(androidx.activity.m_2.o(hour.time, composer), ConditionIcons.iconRes(hour.description, null, composer, 0),
                        androidx.activity.m_2.o(hour.temperature, composer), d.f_2.s(p0.h_2.a_2.j, 0f, 0f, 12f, 0f, 11), composer, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        ForecastRow.Row(modifier, row, (e0.h_2) composerArg);
        return kotlin.Unit.INSTANCE;
    }
}

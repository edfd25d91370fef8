/*
 * Chooses one of two bodies for an animated content slot from its Boolean state. False shows
 * condition icons for forecast.conditions via WeatherUiKt.IconRow; true shows two label/value
 * pairs from forecast and labels via WeatherUiKt.LabeledValue. Each branch opens with its own
 * composer.h key, and both close through the shared composer.G() call.
 */
package app.weather;

import app.forecast.Description;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.ForecastSummary;

import theme.ConditionIcons;

public final class ForecastSwitcherContent extends Lambda implements gb.r_2 {
    public final ForecastSummary forecast;
    public final LabelValues labels;

    public ForecastSwitcherContent(ForecastSummary forecast, LabelValues labels) {
        super(4);
        this.forecast = forecast;
        this.labels = labels;
    }

    @Override
    public final Object z0(Object obj, Object obj2, Object obj3, Object obj4) {
        n.o_2 contentScope = (n.o_2) obj;
        boolean showValues = (Boolean) obj2;
        e0.h_2 composer = (e0.h_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
        if (!showValues) {
            composer.h(-1281276253);
            Iterable conditions = this.forecast.conditions;
            // icons keeps the length and order of conditions, with a null entry for each null
            // condition. For example, [a, null, b] becomes [iconRes(a), null, iconRes(b)].
            ArrayList icons = new ArrayList<>(va.n_2.d0(conditions, 10));
            Iterator iterator = conditions.iterator();
            // Missing conditions map to a null icon
            while (true) {
                boolean hasNext = iterator.hasNext();
                // icon is reset to null on every pass, so a null condition never inherits the
                // previous entry's resource.
                Integer icon = null;
                if (!hasNext) {
                    break;
                }
                Description condition = (Description) iterator.next();
                if (condition != null) {
                    icon = ConditionIcons.iconRes(condition, null, composer, 1);
                }
                icons.add(icon);
            }
            WeatherUiKt.IconRow(icons, null, composer, 8, 2);
        } else {
            composer.h(-1281276725);
            // The first and second labels from forecast pass through androidx.activity.m_2.o
            // before being paired with labels.first and labels.second.
            WeatherUiKt.LabeledValue(androidx.activity.m_2.o(this.forecast.firstLabel, composer), this.labels.first, androidx.activity.m_2.o(this.forecast.secondLabel, composer), this.labels.second, null, composer, 0, 16);
        }
        composer.G();
        return kotlin.Unit.INSTANCE;
    }
}

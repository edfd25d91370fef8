/*
 * Gives each coming day a list key built from "coming-" and its date text; the prefix keeps these
 * keys apart from keys made another way, such as "hourly-" ones.
 */
package app.weather;

import app.model.DailyForecast;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Keys a coming day by its date.
 */
public final class ComingItemKey extends Lambda implements Function1 {
    public final List<DailyForecast> coming;

    public ComingItemKey(List<DailyForecast> coming) {
        super(1);
        this.coming = coming;
    }

    @Override
    public final Object invoke(Object index) {
        // Days with equal date text get equal keys.
        return "coming-" + coming.get((Integer) index).date.text;
    }
}

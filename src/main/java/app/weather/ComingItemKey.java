package app.weather;

import app.model.DailyForecast;

import java.util.List;
import kotlin.jvm.internal.Lambda;

/**
 * Keys a coming day by its date.
 */
public final class ComingItemKey extends Lambda implements gb.l_2 {
    public final List<DailyForecast> coming;

    public ComingItemKey(List<DailyForecast> coming) {
        super(1);
        this.coming = coming;
    }

    @Override
    public final Object f0(Object index) {
        return "coming-" + coming.get((Integer) index).date.text;
    }
}

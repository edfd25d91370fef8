package app.weather;

import app.model.DailyForecast;
import kotlin.jvm.internal.Lambda;

/**
 * The trailing part of a coming day's header: its condition icons while collapsed and its
 * labelled values while expanded, switched by the day's expand transition.
 */
public final class DayHeaderContent extends Lambda implements gb.p_2 {
    public final o.u0_2 transition;
    public final DailyForecast dailyForecast;
    public final LabelValues dimensions;

    public DayHeaderContent(o.u0_2 transition, DailyForecast dailyForecast, LabelValues dimensions) {
        super(2);
        this.transition = transition;
        this.dailyForecast = dailyForecast;
        this.dimensions = dimensions;
    }

    @Override
    public final Object Z(Object composerArg, Object changed) {
        e0.h_2 composer = (e0.h_2) composerArg;
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(transition, null, ContentTransition.INSTANCE, null, null,
                d.f_2.f(composer, 1563112702, new ForecastSwitcherContent(dailyForecast, dimensions)), composer, 0, 26);
        return kotlin.Unit.INSTANCE;
    }
}

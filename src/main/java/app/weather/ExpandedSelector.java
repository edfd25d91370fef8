package app.weather;

import kotlin.jvm.internal.Lambda;

/**
 * Chooses from the expand transition's state whether the expanded section shows: it shows when
 * the day is expanded.
 */
public final class ExpandedSelector extends Lambda implements gb.l_2 {
    public static final ExpandedSelector Instance = new ExpandedSelector();

    public ExpandedSelector() {
        super(1);
    }

    @Override
    public final Object f0(Object expanded) {
        return (Boolean) expanded;
    }
}

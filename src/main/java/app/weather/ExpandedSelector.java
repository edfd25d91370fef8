package app.weather;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Chooses from the expand transition's state whether the expanded section shows: it shows when
 * the day is expanded.
 */
public final class ExpandedSelector extends Lambda implements Function1 {
    public static final ExpandedSelector Instance = new ExpandedSelector();

    public ExpandedSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object expanded) {
        return (Boolean) expanded;
    }
}

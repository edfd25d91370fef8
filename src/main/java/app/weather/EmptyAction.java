package app.weather;

import kotlin.jvm.internal.Lambda;

/**
 * Default click action for ExpandableDayItem; it only returns kotlin.Unit.INSTANCE.
 */
public final class EmptyAction extends Lambda implements gb.a_2 {

    public static final EmptyAction Instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object H() {
        return kotlin.Unit.INSTANCE;
    }
}

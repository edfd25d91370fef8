package app.weather;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Default click action for ExpandableDayItem; it only returns kotlin.Unit.INSTANCE.
 */
public final class EmptyAction extends Lambda implements Function0 {

    public static final EmptyAction Instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

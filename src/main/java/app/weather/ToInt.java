package app.weather;

import kotlin.jvm.internal.Lambda;

/**
 * Turns any Number into its int value. ContentTransition uses it as the enter offset.
 */
public final class ToInt extends Lambda implements gb.l_2 {
    public static final ToInt INSTANCE = new ToInt();

    public ToInt() {
        super(1);
    }

    @Override
    public final Object f0(Object obj) {
        return ((Number) obj).intValue();
    }
}

package app.weather;

import kotlin.jvm.internal.Lambda;

/**
 * Negates the int value, so 40 becomes -40. ContentTransition uses it as the exit offset.
 */
public final class NegateInt extends Lambda implements gb.l_2 {
    public static final NegateInt INSTANCE = new NegateInt();

    public NegateInt() {
        super(1);
    }

    @Override
    public final Object f0(Object obj) {
        return -((Number) obj).intValue();
    }
}

package app.weather;

/**
 * Turns any Number into its int value. ContentTransition uses it as the enter offset.
 */
public final class ToInt extends hb.m_2 implements gb.l_2 {
    public static final ToInt INSTANCE = new ToInt();

    public ToInt() {
        super(1);
    }

    @Override
    public final Object f0(Object obj) {
        return ((Number) obj).intValue();
    }
}

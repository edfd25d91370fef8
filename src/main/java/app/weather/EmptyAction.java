package app.weather;

/**
 * Default click action for ExpandableDayItem; it only returns ua.w_2.a.
 */
public final class EmptyAction extends hb.m_2 implements gb.a_2 {

    public static final EmptyAction Instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object H() {
        return ua.w_2.a;
    }
}

package app.licenses;

/**
 * Units-click fallback for SettingsScreen when defaults bit 4 is set; it does nothing.
 */
public final class SettingsScreenKt$NoOpClickB extends hb.m_2 implements gb.a_2 {
    public static final SettingsScreenKt$NoOpClickB INSTANCE = new SettingsScreenKt$NoOpClickB();

    public SettingsScreenKt$NoOpClickB() {
        super(0);
    }

    @Override
    public final Object H() {
        return kotlin.Unit.INSTANCE;
    }
}

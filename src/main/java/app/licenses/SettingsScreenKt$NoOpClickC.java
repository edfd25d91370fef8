package app.licenses;

/**
 * Sources-click fallback for SettingsScreen when defaults bit 8 is set; it does nothing.
 */
public final class SettingsScreenKt$NoOpClickC extends hb.m_2 implements gb.a_2 {
    public static final SettingsScreenKt$NoOpClickC INSTANCE = new SettingsScreenKt$NoOpClickC();

    public SettingsScreenKt$NoOpClickC() {
        super(0);
    }

    @Override
    public final Object H() {
        return kotlin.Unit.INSTANCE;
    }
}

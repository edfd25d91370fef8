package app.licenses;

import kotlin.jvm.internal.Lambda;

/**
 * Sources-click fallback for SettingsScreen when defaults bit 8 is set; it does nothing.
 */
public final class SettingsScreenKt$NoOpClickC extends Lambda implements gb.a_2 {
    public static final SettingsScreenKt$NoOpClickC INSTANCE = new SettingsScreenKt$NoOpClickC();

    public SettingsScreenKt$NoOpClickC() {
        super(0);
    }

    @Override
    public final Object H() {
        return kotlin.Unit.INSTANCE;
    }
}

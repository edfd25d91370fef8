package app.licenses;

import kotlin.jvm.internal.Lambda;

/**
 * Units-click fallback for SettingsScreen when defaults bit 4 is set; it does nothing.
 */
public final class SettingsScreenKt$NoOpClickB extends Lambda implements gb.a_2 {
    public static final SettingsScreenKt$NoOpClickB INSTANCE = new SettingsScreenKt$NoOpClickB();

    public SettingsScreenKt$NoOpClickB() {
        super(0);
    }

    @Override
    public final Object H() {
        return kotlin.Unit.INSTANCE;
    }
}

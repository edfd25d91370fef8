/*
 * Singleton zero-argument callback that does nothing and returns Unit; SettingsScreen uses it for
 * the sources click when bit 8 of defaults is set.
 */
package app.licenses;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SettingsScreenKt$NoOpClickC extends Lambda implements Function0 {
    public static final SettingsScreenKt$NoOpClickC INSTANCE = new SettingsScreenKt$NoOpClickC();

    public SettingsScreenKt$NoOpClickC() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Singleton zero-argument callback that does nothing and returns Unit; SettingsScreen uses it for
 * the about click when bit 0x10 of defaults is set.
 */
package app.licenses;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SettingsScreenKt$NoOpClickD extends Lambda implements Function0 {
    public static final SettingsScreenKt$NoOpClickD INSTANCE = new SettingsScreenKt$NoOpClickD();

    public SettingsScreenKt$NoOpClickD() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Singleton zero-argument callback that does nothing and returns Unit; SettingsScreen uses it for
 * the units click when bit 4 of defaults is set.
 */
package app.licenses;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SettingsScreenKt$NoOpClickB extends Lambda implements Function0 {
    public static final SettingsScreenKt$NoOpClickB INSTANCE = new SettingsScreenKt$NoOpClickB();

    public SettingsScreenKt$NoOpClickB() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

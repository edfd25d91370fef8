/*
 * Singleton zero-argument callback that does nothing and returns Unit; SettingsScreen uses it for
 * the back click when bit 2 of defaults is set.
 */
package app.licenses;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SettingsScreenKt$NoOpClickA extends Lambda implements Function0 {
    public static final SettingsScreenKt$NoOpClickA INSTANCE = new SettingsScreenKt$NoOpClickA();

    public SettingsScreenKt$NoOpClickA() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

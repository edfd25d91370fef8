/*
 * Singleton one-argument callback given to every sample MultipleChoiceSetting. It unboxes its
 * argument as a Number, so a null or non-numeric argument throws; otherwise it does nothing.
 */
package app.licenses;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SettingsScreenKt$NoOpIntConsumer extends Lambda implements Function1 {
    public static final SettingsScreenKt$NoOpIntConsumer INSTANCE = new SettingsScreenKt$NoOpIntConsumer();

    public SettingsScreenKt$NoOpIntConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object selected) {
        ((Number) selected).intValue();
        return kotlin.Unit.INSTANCE;
    }
}

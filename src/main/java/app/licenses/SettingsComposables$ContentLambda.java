/*
 * Singleton two-argument lambda that renders SettingsScreen with the static sampleState, passing
 * changed 8 and defaults 30 (2+4+8+16). All four click callbacks are therefore replaced by the
 * no-op lambdas, and the nulls passed for them are never used.
 */
package app.licenses;

import e0.b1_2;
import kotlin.jvm.internal.Lambda;

public final class SettingsComposables$ContentLambda extends Lambda implements gb.p_2 {
    public static final SettingsComposables$ContentLambda INSTANCE = new SettingsComposables$ContentLambda();

    @Override
    public final Object Z(Object composerArg, Object changedArg) {
        e0.h_2 composer = (e0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
            composer.g();
        } else {
            b1_2 trace = e0.r_2.a;
            SettingsScreenKt.SettingsScreen(SettingsScreenKt.sampleState, null, null, null, null, composer, 8, 30);
        }
        return kotlin.Unit.INSTANCE;
    }

    public SettingsComposables$ContentLambda() {
        super(2);
    }
}

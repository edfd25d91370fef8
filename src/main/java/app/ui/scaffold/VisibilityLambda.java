/*
 * Runs the captured content with only its own three-bit group (flags & 14), or calls composer.g()
 * instead when changedArg masked with 11 equals 2 and composer.C() is true.
 */
package app.ui.scaffold;

import e0.b1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class VisibilityLambda extends Lambda implements gb.p_2 {
    public final gb.p_2<e0.h_2, Integer, Unit> content;
    public final int flags;

    public VisibilityLambda(gb.p_2<? super e0.h_2, ? super Integer, Unit> content, int flags) {
        super(2);
        this.content = (gb.p_2<e0.h_2, Integer, Unit>) content;
        this.flags = flags;
    }

    @Override
    public final Object Z(Object composerArg, Object changedArg) {
        e0.h_2 composer = (e0.h_2) composerArg;
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.C()) {
            b1_2 currentLocal = e0.r_2.a;
            this.content.Z(composer, this.flags & 14);
        } else {
            composer.g();
        }
        return Unit.INSTANCE;
    }
}

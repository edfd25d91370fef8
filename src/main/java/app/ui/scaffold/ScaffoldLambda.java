/*
 * Holds the title, leading, subtitle and trailing slots, three visibility flags, the modifier,
 * changed and defaults of one DrawerLayout call, and replays that call with the composer given
 * when it is invoked as a two-argument function. DrawerLayout builds one at the end of each call
 * and passes it to scope.a.
 */
package app.ui.scaffold;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldLambda extends Lambda implements gb.p_2 {
    public final gb.p_2<e0.h_2, Integer, Unit> $title;
    public final gb.p_2<e0.h_2, Integer, Unit> $leading;
    public final gb.p_2<e0.h_2, Integer, Unit> $subtitle;
    public final gb.p_2<e0.h_2, Integer, Unit> $trailing;
    public final boolean $titleVisible;
    public final boolean $subtitleVisible;
    public final boolean $trailingVisible;
    /**
     * Already holds p0.h_2.a_2.j when the modifier was defaulted.
     */
    public final p0.h_2 $modifier;
    public final int $changed;
    /**
     * Passed back unchanged, so a defaulted modifier is replaced by p0.h_2.a_2.j again on replay.
     */
    public final int $default;

    public ScaffoldLambda(gb.p_2<? super e0.h_2, ? super Integer, Unit> title, gb.p_2<? super e0.h_2, ? super Integer, Unit> leading,
            gb.p_2<? super e0.h_2, ? super Integer, Unit> subtitle, gb.p_2<? super e0.h_2, ? super Integer, Unit> trailing,
            boolean titleVisible, boolean subtitleVisible, boolean trailingVisible, p0.h_2 modifier, int changed, int defaults) {
        super(2);
        this.$title = (gb.p_2<e0.h_2, Integer, Unit>) title;
        this.$leading = (gb.p_2<e0.h_2, Integer, Unit>) leading;
        this.$subtitle = (gb.p_2<e0.h_2, Integer, Unit>) subtitle;
        this.$trailing = (gb.p_2<e0.h_2, Integer, Unit>) trailing;
        this.$titleVisible = titleVisible;
        this.$subtitleVisible = subtitleVisible;
        this.$trailingVisible = trailingVisible;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object Z(Object composerArg, Object changedArg) {
        e0.h_2 composer = (e0.h_2) composerArg;
        ((Number) changedArg).intValue();
        // Setting bit 0 fails DrawerLayout's skip test, whose 0x16db6db mask includes that bit and
        // whose target needs it clear, so a replay runs the full body.
        ScaffoldKt.DrawerLayout(this.$title, this.$leading, this.$subtitle, this.$trailing, this.$titleVisible, this.$subtitleVisible,
                this.$trailingVisible, this.$modifier, composer, this.$changed | 1, this.$default);
        return Unit.INSTANCE;
    }
}

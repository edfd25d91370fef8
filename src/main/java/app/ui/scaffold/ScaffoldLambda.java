package app.ui.scaffold;

import ua.w_2;

/**
 * Repeats a DrawerLayout call. It holds every argument so the call can run again with the same
 * values.
 */
public final class ScaffoldLambda extends hb.m_2 implements gb.p_2 {
    public final gb.p_2<e0.h_2, Integer, w_2> $title;
    public final gb.p_2<e0.h_2, Integer, w_2> $leading;
    public final gb.p_2<e0.h_2, Integer, w_2> $subtitle;
    public final gb.p_2<e0.h_2, Integer, w_2> $trailing;
    public final boolean $titleVisible;
    public final boolean $subtitleVisible;
    public final boolean $trailingVisible;
    public final p0.h_2 $modifier;
    public final int $changed;
    public final int $default;

    public ScaffoldLambda(gb.p_2<? super e0.h_2, ? super Integer, w_2> title, gb.p_2<? super e0.h_2, ? super Integer, w_2> leading,
            gb.p_2<? super e0.h_2, ? super Integer, w_2> subtitle, gb.p_2<? super e0.h_2, ? super Integer, w_2> trailing,
            boolean titleVisible, boolean subtitleVisible, boolean trailingVisible, p0.h_2 modifier, int changed, int defaults) {
        super(2);
        this.$title = (gb.p_2<e0.h_2, Integer, w_2>) title;
        this.$leading = (gb.p_2<e0.h_2, Integer, w_2>) leading;
        this.$subtitle = (gb.p_2<e0.h_2, Integer, w_2>) subtitle;
        this.$trailing = (gb.p_2<e0.h_2, Integer, w_2>) trailing;
        this.$titleVisible = titleVisible;
        this.$subtitleVisible = subtitleVisible;
        this.$trailingVisible = trailingVisible;
        this.$modifier = modifier;
        this.$changed = changed;
        // $modifier is already resolved, but $default still carries 0x80, so DrawerLayout swaps in
        // the same placeholder again.
        this.$default = defaults;
    }

    @Override
    public final Object Z(Object composerArg, Object changedArg) {
        e0.h_2 composer = (e0.h_2) composerArg;
        ((Number) changedArg).intValue();
        // $changed | 1 sets bit 0. The 0x16db6db mask keeps that bit, so the repeated call runs
        // the body instead of skipping it.
        ScaffoldKt.DrawerLayout(this.$title, this.$leading, this.$subtitle, this.$trailing, this.$titleVisible, this.$subtitleVisible,
                this.$trailingVisible, this.$modifier, composer, this.$changed | 1, this.$default);
        return w_2.a;
    }
}

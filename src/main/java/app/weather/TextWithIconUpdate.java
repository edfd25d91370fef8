/*
 * Holds one call's arguments to ConditionsKt.TextWithIcon. When invoked with a composer, it calls
 * TextWithIcon again with the stored changed plus bit 0 and the stored default mask.
 */
package app.weather;

import kotlin.jvm.internal.Lambda;

public final class TextWithIconUpdate extends Lambda implements gb.p_2 {
    public final String $text;
    public final int $iconRes;
    public final p0.h_2 $modifier;
    public final int $$changed;
    public final int $$default;

    @Override
    public final Object Z(Object obj, Object obj2) {
        e0.h_2 composer = (e0.h_2) obj;
        ((Number) obj2).intValue();
        ConditionsKt.TextWithIcon(this.$text, this.$iconRes, this.$modifier, composer, this.$$changed | 1, this.$$default);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * TextWithIcon passes its resolved modifier here, while i4 still carries any bit that marks
     * the modifier as defaulted, so the next call resolves it again.
     */
    public TextWithIconUpdate(String str, int i, p0.h_2 modifier, int i3, int i4) {
        super(2);
        this.$text = str;
        this.$iconRes = i;
        this.$modifier = modifier;
        this.$$changed = i3;
        this.$$default = i4;
    }
}

/*
 * Draws the inline icon for TextWithIcon. It receives the inline content's String argument and a
 * flag word, and builds an image from the resource held in size, with modifier v1_2.f.
 */
package app.weather;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s.v1_2;

public final class IconContent extends Lambda implements gb.q_2 {
    public final int size;
    public final int parentDirty;

    /**
     * TextWithIcon passes its iconRes as i and its dirty as i2.
     */
    public IconContent(int i, int i2) {
        super(3);
        this.size = i;
        this.parentDirty = i2;
    }

    @Override
    public final Object W(Object obj, Object obj2, Object obj3) {
        String it = (String) obj;
        e0.h_2 composer = (e0.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // Bits 0, 4 and 6 of changed decide the g() path: only bit 4 set among them, as in 16,
        // qualifies.
        if ((changed & 0x51) == 16 && composer.C()) {
            composer.g();
        } else {
            p.f1_2.a(c4.e_2.z(this.size, composer), null, v1_2.f(p0.h_2.a_2.j), null, null, 0.0F, null, composer, 432, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Implements the lifecycle callback e_2, whose method e receives an n_2 owner.
 */
package androidx.emoji2.text;

import androidx.lifecycle.e_2;
import androidx.lifecycle.n_2;

class EmojiCompatInitializer$1 implements e_2 {
    @Override
    public final void e(n_2 owner) {
        throw null;
    }
}

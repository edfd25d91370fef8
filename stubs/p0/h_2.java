// Stands in for androidx.compose.ui.Modifier under its obfuscated name (G = then, a_2 = the empty Companion).
package p0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ModifierElement;

import java.util.List;

public interface h_2 extends androidx.compose.ui.Modifier {
    int e = 0;

    default h_2 G(h_2 other) {
        return other instanceof a_2 ? this : new CombinedModifier(this, other);
    }

    /** The elements of this modifier chain, outermost first. */
    List<ModifierElement> elements();

    final class a_2 implements h_2 {
        public static final a_2 j = new a_2();

        private a_2() {
        }

        @Override
        public h_2 G(h_2 other) {
            return other;
        }

        @Override
        public List<ModifierElement> elements() {
            return List.of();
        }
    }
}

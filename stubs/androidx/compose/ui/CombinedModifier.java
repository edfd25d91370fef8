// Stands in for androidx.compose.ui.CombinedModifier: two modifier chains one after the other.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public final class CombinedModifier implements p0.h_2 {
    private final p0.h_2 outer;
    private final p0.h_2 inner;

    public CombinedModifier(p0.h_2 outer, p0.h_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public List<ModifierElement> elements() {
        List<ModifierElement> elements = new ArrayList<>(outer.elements());
        elements.addAll(inner.elements());
        return elements;
    }
}

// Stands in for androidx.compose.ui.Modifier.Element: one modifier (clickable, size, padding, ...) and its value.
package androidx.compose.ui;

import java.util.List;

public class ModifierElement implements p0.h_2 {
    public final String name;
    public final Object value;

    public ModifierElement(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    /** The modifier p with this element appended, p being null or a modifier. */
    public static p0.h_2 on(Object modifier, String name, Object value) {
        p0.h_2 element = new ModifierElement(name, value);
        return modifier == null ? element : ((p0.h_2) modifier).G(element);
    }

    @Override
    public List<ModifierElement> elements() {
        return List.of(this);
    }
}

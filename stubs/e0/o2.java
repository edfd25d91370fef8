// Stands in for androidx.compose.runtime.ProvidableCompositionLocal: a value looked up through the composer, with a default.
package e0;

import java.util.function.Supplier;

public class o2 {
    private final Supplier<Object> defaultValue;

    public o2(Supplier<Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue.get();
    }
}

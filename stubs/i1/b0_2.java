// Stands in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name: it names the layout (Row, Column, Box).
package i1;

public interface b0_2 extends androidx.compose.ui.layout.MeasurePolicy {
    String name();

    static b0_2 named(String name) {
        return () -> name;
    }
}

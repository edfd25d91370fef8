// Stands in for a layout modifier object of androidx.compose.foundation.layout under its obfuscated name (j = the instance).
package s;

public final class c1_2 extends androidx.compose.ui.ModifierElement {
    public static final c1_2 j = new c1_2();

    private c1_2() {
        super("layout", null);
    }
}

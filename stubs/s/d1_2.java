// Stands in for a layout modifier object of androidx.compose.foundation.layout under its obfuscated name (j = the instance).
package s;

public final class d1_2 extends androidx.compose.ui.ModifierElement {
    public static final d1_2 j = new d1_2();

    private d1_2() {
        super("layout", null);
    }
}

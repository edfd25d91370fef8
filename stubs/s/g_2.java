// Stands in for androidx.compose.foundation.layout's aspect/size modifier element under its obfuscated name.
package s;

public final class g_2 extends androidx.compose.ui.ModifierElement {
    public g_2(boolean flag) {
        super("layout", flag);
    }
}

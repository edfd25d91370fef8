// Stands in for androidx.compose.ui.text.style.TextAlign under its obfuscated name.
package b2;

public final class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }
}

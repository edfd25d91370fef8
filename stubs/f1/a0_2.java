// Stands in for androidx.compose.ui.unit.TextUnitKt under its obfuscated name (w = sp).
package f1;

public final class a0_2 {
    private a0_2() {
    }

    public static long w(int value) {
        return Float.floatToIntBits(value);
    }
}

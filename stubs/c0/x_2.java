// Stands in for androidx.compose.material3.ColorSchemeKt under its obfuscated name (a_5 = LocalColorScheme).
package c0;

public final class x_2 {
    public static final e0.o2 a_5 = new e0.o2(() -> new w_2(0xFFFFFFFFL << 32, 0xFFFFFFFFL << 32));

    private x_2() {
    }
}

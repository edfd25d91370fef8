// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder under its obfuscated name
// (v = Companion, c = current, f = systemBars); the stand-in screen has no system bars.
package s;

public final class g2_2 {
    public static final g2_2 v = new g2_2();
    public final d2_2 f = new d2_2(0f, 0f, 0f, 0f);

    private g2_2() {
    }

    public g2_2 c(e0.h_2 composer) {
        return this;
    }
}

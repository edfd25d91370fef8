// Stands in for androidx.compose.material3.ContentColorKt under its obfuscated name (a_5 = LocalContentColor).
package c0;

public final class y_2 {
    public static final e0.o2 a_5 = new e0.o2(() -> new u0.r_2(0xFF000000L << 32));

    private y_2() {
    }
}

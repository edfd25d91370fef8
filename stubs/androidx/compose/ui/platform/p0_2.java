// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name:
// e_4 = LocalDensity, k_3 = LocalLayoutDirection, o_3 = LocalViewConfiguration (provided by ComposeScreen).
package androidx.compose.ui.platform;

public final class p0_2 {
    public static final e0.o2 e_4 = new e0.o2(() -> new e2.b_2(1f));
    public static final e0.o2 k_3 = new e0.o2(() -> e2.j_2.Ltr);
    public static final e0.o2 o_3 = new e0.o2(a2_2::new);

    private p0_2() {
    }
}

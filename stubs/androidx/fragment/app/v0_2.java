// Stands in for the R8 outline that closes an inlined Row, Column or Box (endReplaceableGroup twice, endNode, endReplaceableGroup twice).
package androidx.fragment.app;

public final class v0_2 {
    private v0_2() {
    }

    public static void a(e0.h_2 composer) {
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
    }
}

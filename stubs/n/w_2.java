// Stands in for the R8 outline that opens three replaceable groups of an inlined layout's content.
package n;

public final class w_2 {
    private w_2() {
    }

    public static void a(e0.h_2 composer, int first, int second, int third) {
        composer.h(first);
        composer.h(second);
        composer.h(third);
    }
}

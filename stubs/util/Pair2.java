// Stands in for kotlin.Pair under a readable name (extends ua.i_2).
package util;

public final class Pair2<A, B> extends ua.i_2<A, B> {
    public Pair2(A first, B second) {
        super(first, second);
    }
}

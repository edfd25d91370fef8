package util;

// Stands in for kotlin.Pair as the map literals build it; holds the real kotlin.Pair.
public final class Pair2<A, B> {
    public final kotlin.Pair<A, B> pair;

    public Pair2(A first, B second) {
        this.pair = new kotlin.Pair<>(first, second);
    }
}

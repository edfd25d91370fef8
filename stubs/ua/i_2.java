// Stands in for kotlin.Pair under its obfuscated name, over a real Pair.
package ua;

public class i_2<A, B> {
    public final kotlin.Pair<A, B> pair;

    public i_2(A first, B second) {
        this.pair = new kotlin.Pair<>(first, second);
    }
}

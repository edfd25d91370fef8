// Stands in for kotlin.collections.ArrayDeque under its obfuscated name (m = addFirst).
package va;

public final class h_2<E> extends java.util.ArrayDeque<E> {
    public void m(E element) {
        addFirst(element);
    }
}

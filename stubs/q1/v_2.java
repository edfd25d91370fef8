// Stands in for the "closed" marker of kotlinx.coroutines.internal.ConcurrentLinkedList under its obfuscated name.
package q1;

public final class v_2 {
    public static final rb.k0_2 b = new rb.k0_2();

    private v_2() {
    }
}

// Stands in for kotlin.collections.IntIterator under its obfuscated name (b = nextInt), over a real one.
package va;

import kotlin.collections.IntIterator;

public final class y_2 extends IntIterator {
    private final IntIterator real;

    public y_2(IntIterator real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public int nextInt() {
        return real.nextInt();
    }

    public int b() {
        return nextInt();
    }
}

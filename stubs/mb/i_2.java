// Stands in for kotlin.ranges.IntRange under its obfuscated name.
package mb;

public final class i_2 extends g_2 {
    public i_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}

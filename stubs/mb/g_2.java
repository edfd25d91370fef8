// Stands in for kotlin.ranges.IntProgression under its obfuscated name (its iterator is a va.y_2).
package mb;

public class g_2 extends kotlin.ranges.IntProgression {
    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public va.y_2 iterator() {
        return new va.y_2(super.iterator());
    }
}

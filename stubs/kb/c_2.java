// Stands in for kotlin.random.Random under its obfuscated name (j = Random.Default, b = nextInt(until)).
package kb;

public abstract class c_2 extends kotlin.random.Random {
    public static final a_2 j = new a_2();

    public final int b(int until) {
        return nextInt(until);
    }

    public static final class a_2 extends c_2 {
        private a_2() {
        }

        @Override
        public int nextBits(int bitCount) {
            return kotlin.random.Random.Default.nextBits(bitCount);
        }
    }
}

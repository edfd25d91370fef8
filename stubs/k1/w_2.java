// Stands in for an R8 outline of data-class hashCode under an obfuscated name: the same as app.hashing.HashMix.mix.
package k1;

import app.hashing.HashMix;

public final class w_2 {
    private w_2() {
    }

    public static int a(double value, int acc, int multiplier) {
        return HashMix.mix(value, acc, multiplier);
    }
}

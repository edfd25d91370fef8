// Stands in for an R8 outline of data-class hashCode: (acc + hash of d) * m.
package app.hashing;

public final class HashMix {
    private HashMix() {
    }

    public static int mix(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }
}

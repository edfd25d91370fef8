// Stands in for a platform random source (a bounded long draw and the platform's Random) under a readable name.
package rng;

public abstract class RandomSource {
    public abstract long nextBoundedLong();

    public abstract java.util.Random platformRandom();
}

/*
 * Random source backed by the calling thread's ThreadLocalRandom. nextBoundedLong draws from 0 to
 * 299, since the bound 300 is exclusive, and platformRandom returns that thread's generator.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import rng.RandomSource;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalRandomSource extends RandomSource {
    @Override // RandomSource
    public final long nextBoundedLong() {
        return ThreadLocalRandom.current().nextLong(0L, 300L);
    }

    @Override // RandomSource
    public final Random platformRandom() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(current, "current()");
        return current;
    }
}

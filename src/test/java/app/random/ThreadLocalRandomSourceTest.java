/*
 * Checks that ThreadLocalRandomSource gives values from 0 to 299 across 200 draws, and that its
 * platform generator is the calling thread's ThreadLocalRandom.
 */
package app.random;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.ThreadLocalRandom;

import org.junit.Test;

public class ThreadLocalRandomSourceTest {

    @Test
    public void drawsBelow300FromTheCallingThreadsGenerator() {
        ThreadLocalRandomSource source = new ThreadLocalRandomSource();
        for (int i = 0; i < 200; i++) {
            long value = source.nextBoundedLong();
            assertTrue(value >= 0 && value < 300);
        }
        assertSame(ThreadLocalRandom.current(), source.platformRandom());
    }
}

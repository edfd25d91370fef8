/*
 * Checks that MainThreadDispatcher runs submitted tasks one at a time and in submission order,
 * even when handed a four-thread pool. Each task notes whether another task was running when it
 * began, pauses briefly to widen any overlap, then appends its index to a shared list. The test
 * compares that list with the submission order.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.LockSupport;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainThreadDispatcherTest {
    @Test
    public void runsTasksOneAtATimeInOrder() throws InterruptedException {
        MainThreadDispatcher dispatcher = new MainThreadDispatcher(Executors.newFixedThreadPool(4));
        List<Integer> order = Collections.synchronizedList(new ArrayList<>());
        AtomicInteger running = new AtomicInteger();
        AtomicBoolean overlapped = new AtomicBoolean();
        CountDownLatch done = new CountDownLatch(20);
        List<Integer> expected = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            int task = i;
            expected.add(task);
            dispatcher.execute(() -> {
                // Sets overlapped once any task sees a running count above 1. Because
                // compareAndSet only changes the value from false, later results cannot clear it.
                overlapped.compareAndSet(false, running.incrementAndGet() > 1);
                // A one-millisecond pause, so tasks started concurrently would actually overlap.
                LockSupport.parkNanos(1_000_000);
                order.add(task);
                running.decrementAndGet();
                done.countDown();
            });
        }
        // All 20 tasks must finish within ten seconds before the overlap and order checks mean
        // anything.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertFalse(overlapped.get());
        assertEquals(expected, order);
    }
}

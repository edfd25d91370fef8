/*
 * Calls the helpers in Coroutines from plain JUnit, passing lambdas where blocks are expected, to
 * check runBlocking, withContext, the channel factory, the JSON builder, unsigned parsing and
 * duration unit conversion. Recorder serves as the completion for any call that may suspend: it
 * stores the value it is resumed with and releases a latch, so the test thread can wait for a
 * resume from another thread. Calls that never suspend still get a Recorder, only to fill the
 * parameter.
 */
package coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.serialization.json.JsonElement;
import org.junit.Test;

public class CoroutinesHelpersTest {

    /** A completion that records the value it is resumed with. */
    static final class Recorder implements ya.d_2<Object> {
        /**
         * It is counted down once, in resumeWith, after result is set, so a thread whose await
         * returns true reads the stored value.
         */
        final CountDownLatch resumed = new CountDownLatch(1);
        Object result;

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            this.result = result;
            resumed.countDown();
        }
    }

    @Test
    public void runBlockingWaitsForLaunchedAndAsyncChildren() {
        List<String> events = new ArrayList<>();
        Object deferred = Coroutines.runBlocking(ya.h_2.j, (scope, continuation) -> {
            Coroutines.produceChannelDefault((rb.g0_2) scope, null, 0, (s, c) -> events.add("launched"), 3);
            return Coroutines.produceScope((rb.g0_2) scope, null, (s, c) -> 6 * 7, 3);
        });
        assertEquals(List.of("launched"), events);
        assertEquals(42, rb.o1_2.a(((rb.a_2<?>) deferred).f0()));
    }

    @Test
    public void runBlockingRethrowsTheBlocksFailure() {
        IllegalStateException failure = new IllegalStateException("boom");
        IllegalStateException thrown = assertThrows(IllegalStateException.class,
                () -> Coroutines.runBlocking(ya.h_2.j, (scope, continuation) -> {
                    throw failure;
                }));
        // assertSame shows the block's exception comes out as the same object, not wrapped in
        // another one.
        assertSame(failure, thrown);
    }

    @Test
    public void withContextRunsInPlaceForTheSameContextAndDispatchesForAnother() throws InterruptedException {
        Recorder same = new Recorder();
        // With ya.h_2.j the block runs in place and its value "here" is returned directly.
        assertEquals("here", Coroutines.withContext(ya.h_2.j, (scope, continuation) -> "here", same));

        Recorder other = new Recorder();
        // With DispatcherPool.io the block runs on a worker thread, whose name must start with
        // DefaultDispatcher-worker.
        Object returned = Coroutines.withContext(dispatch.DispatcherPool.io,
                (scope, continuation) -> Thread.currentThread().getName(), other);
        // The other thread may finish before withContext returns: then the result comes back at once.
        if (returned == za.a_2.COROUTINE_SUSPENDED) {
            assertTrue(other.resumed.await(10, TimeUnit.SECONDS));
            returned = other.result;
        }
        assertTrue(((String) returned).startsWith("DefaultDispatcher-worker"));
    }

    @Test
    public void channelFactoryBuildsBufferedDropOldestAndRejectsConflatedOverflow() {
        Continuation<Object> noSuspension = new Recorder();
        // Capacity 2 with DROP_OLDEST: sending 1, 2 and 3 drops 1 instead of suspending, so the
        // receives give 2 then 3 and the Recorder is never resumed.
        tb.g_2 channel = Coroutines.createChannel(2, tb.f_2.DROP_OLDEST, 0);
        channel.send(1, noSuspension);
        channel.send(2, noSuspension);
        channel.send(3, noSuspension);
        assertEquals(2, channel.receive(noSuspension));
        assertEquals(3, channel.receive(noSuspension));
        // A capacity of -1 combined with DROP_OLDEST must be rejected when the channel is built.
        assertThrows(IllegalArgumentException.class, () -> Coroutines.createChannel(-1, tb.f_2.DROP_OLDEST, 0));
    }

    @Test
    public void jsonBuilderAppliesSettingsAndChecksIndentAndDiscriminator() {
        // With d set, the built Json decodes the unquoted key in "{a: 1}" and prints the element
        // back as compact JSON with the key quoted.
        hc.a_2 lenient = Coroutines.buildJson(builder -> {
            ((hc.d_2) builder).d = true;
            return kotlin.Unit.INSTANCE;
        });
        JsonElement element = (JsonElement) lenient.decode(JsonElement.Companion.serializer(), "{a: 1}");
        assertEquals("{\"a\":1}", element.toString());

        // Each of the three combinations that follow must make buildJson throw
        // IllegalArgumentException before any Json is returned.
        assertThrows(IllegalArgumentException.class, () -> Coroutines.buildJson(builder -> {
            ((hc.d_2) builder).g = "\t";
            return kotlin.Unit.INSTANCE;
        }));
        assertThrows(IllegalArgumentException.class, () -> Coroutines.buildJson(builder -> {
            ((hc.d_2) builder).f = true;
            ((hc.d_2) builder).g = "--";
            return kotlin.Unit.INSTANCE;
        }));
        assertThrows(IllegalArgumentException.class, () -> Coroutines.buildJson(builder -> {
            ((hc.d_2) builder).i = true;
            ((hc.d_2) builder).j = "kind";
            return kotlin.Unit.INSTANCE;
        }));
    }

    @Test
    public void unsignedParsingAcceptsTheFullRangeAndRejectsOverflowAndSigns() {
        // 4294967295 is 2^32 − 1, the largest value that parses, and 4294967296, one past it,
        // gives null; for ULong the limit is 2^64 − 1, 18446744073709551615. A leading "+" is
        // accepted, but "-1", a lone "+", a trailing letter and an empty string give null instead
        // of throwing.
        assertEquals("4294967295", Coroutines.parseUInt("4294967295").toString());
        assertEquals(7, Coroutines.parseUInt("+7").a);
        assertNull(Coroutines.parseUInt("4294967296"));
        assertNull(Coroutines.parseUInt("-1"));
        assertNull(Coroutines.parseUInt("+"));
        assertNull(Coroutines.parseUInt("12a"));
        assertEquals("18446744073709551615", Coroutines.parseULong("18446744073709551615").toString());
        assertNull(Coroutines.parseULong("18446744073709551616"));
        assertNull(Coroutines.parseULong(""));
    }

    @Test
    public void durationUnitConversionMultipliesToFinerAndDividesToCoarser() {
        // 2 hours × 60 = 120 minutes, and 90 seconds ÷ 60 = 1.5 minutes; the result is a double,
        // so the fraction is kept, and a delta of 0.0 requires both results to be exact.
        assertEquals(120.0, Coroutines.convertUnit(2, qb.c_2.HOURS, qb.c_2.MINUTES), 0.0);
        assertEquals(1.5, Coroutines.convertUnit(90, qb.c_2.SECONDS, qb.c_2.MINUTES), 0.0);
    }
}

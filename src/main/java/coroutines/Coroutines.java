/*
 * Static helpers: a factory that picks a buffered implementation from a capacity and an overflow
 * policy, launchers that wrap a block in a new coroutine object and start it, a runner that parks
 * the calling thread until its coroutine finishes, a context switcher, unsigned decimal parsers, a
 * JSON configuration builder and a type hash. Failures travel between these methods boxed in u_2.
 * callUndispatched and runBlocking unbox such a failure by throwing its stored throwable through
 * rethrow. wrapResult and unboxResult convert between boxed and plain values.
 */
package coroutines;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.jvm.internal.Intrinsics;

import hc.r_2;

import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.locks.LockSupport;

import rb.a0_2;
import rb.a2_2;
import rb.d2_2;
import rb.g0_2;
import rb.h0_2;
import rb.h1_2;
import rb.j2_2;
import rb.k0_2;
import rb.n0_2;
import rb.o0_2;
import rb.o1_2;
import rb.p1_2;
import rb.q0_2;
import rb.q1_2;
import rb.s0_2;
import rb.u_2;
import rb.x0_2;

import tb.e_2;
import tb.f_2;
import tb.g_2;
import tb.n_2;
import tb.p_2;
import tb.v_2;

import kotlin.Unit;

import wb.s_2;
import wb.t_2;
import wb.x_2;

import ya.h_2;

public class Coroutines {


    public static final k0_2 unsetA = new k0_2();
    public static final k0_2 unsetB = new k0_2();
    public static final k0_2 unsetC = new k0_2();
    public static final k0_2 unsetD = new k0_2();
    public static final k0_2 unsetE = new k0_2();

    /**
     * Bit 1 of i replaces capacity with 0 and bit 2 replaces the overflow policy with SUSPEND. So
     * createChannel(7, x, 3) behaves as createChannel(0, SUSPEND, 0) and yields v_2.
     */
    public static g_2 createChannel(int capacity, f_2 onBufferOverflow, int i) {
        f_2 overflow;
        f_2 suspend = f_2.SUSPEND;
        if ((i & 1) != 0) {
            capacity = 0;
        }
        if ((i & 2) != 0) {
            overflow = suspend;
        } else {
            overflow = onBufferOverflow;
        }
        tb.a_2 channel;
        // A capacity of -1 accepts only SUSPEND and otherwise throws IllegalArgumentException. A
        // capacity of 0 maps to v_2 under SUSPEND and to an e_2 of size 1 under any other policy.
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity == 0) {
                    if (overflow == suspend) {
                        channel = new v_2(null);
                    } else {
                        channel = new e_2(1, overflow, null);
                    }
                } else if (capacity == Integer.MAX_VALUE) {
                    // Integer.MAX_VALUE selects p_2 whatever the overflow policy.
                    channel = new p_2(null);
                } else if (capacity != 1 || overflow != f_2.DROP_OLDEST) {
                    channel = new e_2(capacity, overflow, null);
                } else {
                    channel = new n_2(null);
                }
            } else if (!(overflow == suspend)) {
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow".toString());
            } else {
                channel = new n_2(null);
            }
        } else {
            // For -2, the size comes from g_2.a_2.b under SUSPEND and is 1 under any other policy;
            // both cases build an e_2.
            if (overflow == suspend) {
                Objects.requireNonNull(g_2.h);
                capacity = g_2.a_2.b;
            } else {
                capacity = 1;
            }
            channel = new e_2(capacity, overflow, null);
        }
        return channel;
    }


    /*
     * Builds a JSON instance from the given builder block, after checking the
     * class discriminator and pretty-print indent settings.
     */
    public static hc.a_2 buildJson(Function1 builder) {
        r_2 json;
        // Configuration starts from hc.a_2.d, and the builder block then mutates the hc.d_2 made
        // from it. The checks below run only after the block returns, so they see the values it
        // set.
        hc.a_2.a_3 from = hc.a_2.d;
        Intrinsics.checkNotNullParameter(from, "from");
        hc.d_2 builderJson = new hc.d_2(from);
        builder.invoke(builderJson);
        // Flag i combined with any j other than "type" is rejected with IllegalArgumentException.
        if (builderJson.i && !Intrinsics.areEqual(builderJson.j, "type")) {
            throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified".toString());
        }
        // When f is false, the indent g must be exactly four spaces. When f is true, any other g
        // may contain only space, tab, CR or LF: " \t" passes, "--" throws, and an empty string
        // passes because the loop never runs.
        if (!builderJson.f) {
            if (!Intrinsics.areEqual(builderJson.g, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used".toString());
            }
        } else if (!Intrinsics.areEqual(builderJson.g, "    ")) {
            String indent = builderJson.g;
            boolean allWhitespace = true;
            for (int index = 0; index < indent.length(); index++) {
                char c = indent.charAt(index);
                if (c != ' ' && c != '\t' && c != '\r' && c != '\n') {
                    allWhitespace = false;
                    break;
                }
            }
            if (!allWhitespace) {
                throw new IllegalArgumentException("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had " + builderJson.g);
            }
        }
        // The arguments follow the hc.f_2 constructor order, which places b sixth rather than
        // second, so any change must keep them aligned. m is kept out of hc.f_2 and handed to r_2
        // separately.
        hc.f_2 conf = new hc.f_2(builderJson.a, builderJson.c, builderJson.d, builderJson.e, builderJson.f, builderJson.b, builderJson.g, builderJson.h, builderJson.i, builderJson.j, builderJson.k, builderJson.l);
        json = new r_2(conf, builderJson.m);
        return json;
    }


    /**
     * Bit 1 of i swaps context for h_2.j. Bit 2 sets start to 1, and with bit 2 clear start stays
     * 0, since no start value is passed in.
     */
    public static n0_2 produceScope(g0_2 $this$produce, ya.f_2 context, gb.p_2 builder, int i) {
        ya.f_2 context2;
        if ((i & 1) != 0) {
            context2 = h_2.j;
        } else {
            context2 = context;
        }
        int start = 0;
        if ((i & 2) != 0) {
            start = 1;
        }
        ya.f_2 newContext = a0_2.c($this$produce, context2);
        o0_2 coroutine2;
        // h0_2.a(start) decides between p1_2, built with the block, and o0_2, built with true.
        // Either one is then started through U0 with the same start value.
        if (h0_2.a(start)) {
            coroutine2 = new p1_2(newContext, builder);
        } else {
            coroutine2 = new o0_2(newContext, true);
        }
        coroutine2.U0(start, coroutine2, builder);
        return coroutine2;
    }

    public static final double convertUnit(double $this$convert, qb.c_2 sourceUnit, qb.c_2 targetUnit) {
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        // Asks how many target units make one source unit and, if that count is positive,
        // multiplies by it: 1000 target units per source unit turns 2.5 into 2500. If the count is
        // not positive, as when one source unit is smaller than a target unit and the integer
        // count drops to 0, the value is divided by the reverse count, turning 2500 back into 2.5.
        long resultInNanos = targetUnit.j.convert(1L, sourceUnit.j);
        if (resultInNanos > 0) {
            return resultInNanos * $this$convert;
        }
        return $this$convert / sourceUnit.j.convert(1L, targetUnit.j);
    }


    public static final int typeHashCode(ec.e_2 descriptor, ec.e_2[] typeParams) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        Intrinsics.checkNotNullParameter(typeParams, "typeParams");
        // Combines the hash of descriptor.b() with the array hash of typeParams. It then adds two
        // separate 31-based rolling hashes, one over the element names and one over the c()
        // values, with each null contributing 0.
        int result = descriptor.b().hashCode();
        int result2 = 31 * result + Arrays.hashCode(typeParams);
        int remaining = descriptor.e();
        int result3 = 1;
        // remaining counts down from e() while index counts up, so with e() == 3 the indices
        // visited are 0, 1 and 2. e() is reread on each pass and must not change during the loop.
        while (remaining > 0) {
            int index = descriptor.e() - remaining;
            String name = descriptor.k(index).b();
            int hashCode = name != null ? name.hashCode() : 0;
            result3 = 31 * result3 + hashCode;
            remaining--;
        }
        int remaining2 = descriptor.e();
        int result4 = 1;
        while (remaining2 > 0) {
            int index2 = descriptor.e() - remaining2;
            ec.j_2 proj = descriptor.k(index2).c();
            int hashCode3 = proj != null ? proj.hashCode() : 0;
            result4 = (result4 * 31) + hashCode3;
            remaining2--;
        }
        // With e() == 0 both loops are skipped and result3 and result4 stay 1. For example,
        // result2 = 5 then gives ((5*31)+1)*31+1 = 4837.
        return (((result2 * 31) + result3) * 31) + result4;
    }


    public static final Object runBlocking(ya.f_2 context, gb.p_2 block) {

        Thread currentThread = Thread.currentThread();

        x0_2 eventLoop = null;
        ya.f_2 newContext = null;
        ya.e_2.a_2 key =  ya.e_2.a_2.j;

        // Probing the context with key ya.e_2.a_2.j decides where the event loop comes from.
        ya.e_2 element = context.m(key);
        xb.c_2 dispatcher = null;
        // With no element for the key, d2_2.a() supplies the event loop, which is added to the
        // context before a0_2.a merges the context with h_2.j.
        if (element == null) {

            rb.d2_2 threadLocalEventLoop = d2_2.a;
            eventLoop = d2_2.a();
            ya.f_2 newContext2 =  context.E0(eventLoop);
            newContext = a0_2.a(h_2.j, newContext2, true);
            dispatcher = s0_2.b;
            // s0_2.b is added only when the merged context is not already s0_2.b and still lacks
            // an element for the key.
            if (newContext != dispatcher && newContext.m(key) == null) {
                newContext =  newContext.E0(dispatcher);
            }
        } else {

            if (element instanceof x0_2) {
                x0_2 eventLoop2 = (x0_2) element;
            }

            d2_2 threadLocalEventLoop = d2_2.a;
            // Here the event loop comes from d2_2.b.get(), and the context is merged as given,
            // without the loop being added to it.
            eventLoop = d2_2.b.get();
            ya.f_2 newContext3 = context;
            newContext = a0_2.a(h_2.j, newContext3, true);
            dispatcher = s0_2.b;
            if (newContext != dispatcher && newContext.m(key) == null) {
                newContext =  newContext.E0(dispatcher);
            }

        }

        // The park loop below reads an event loop back from coroutine.m. That value may be null,
        // and the event-loop calls are then skipped.
        rb.e_2 coroutine = new rb.e_2(newContext, currentThread, eventLoop);
        coroutine.U0(1, coroutine, block);
        try {
            x0_2 eventLoop3 = (x0_2) coroutine.m;
            // X0(false) here is paired with U0(false) in the finally block, so the closing call
            // runs even when waiting is interrupted or fails.
            if (eventLoop3 != null) {
                int i = x0_2.o;
                eventLoop3.X0(false);
            }
            a2:
            {
                try {
                    // Thread.interrupted() clears the interrupt flag as it tests it. Each pass
                    // asks the event loop for a wait time, or waits without limit when there is no
                    // loop, and leaves the loop once coroutine.y0() reports true.
                    while (!Thread.interrupted()) {
                        x0_2 eventLoop4 = (x0_2) coroutine.m;
                        long parkNanos = Long.MAX_VALUE;
                        if (eventLoop4 != null) {
                            parkNanos = eventLoop4.Z0();
                        }

                        if (coroutine.y0()) {
                            break a2;
                        }
                        // parkNanos may return early, which is harmless because the loop checks
                        // again. A non-positive wait returns at once, and the coroutine is passed
                        // as the blocker object shown in thread diagnostics.
                        LockSupport.parkNanos(coroutine, parkNanos);
                    }
                    // This point is reached only on interruption. The coroutine receives the
                    // exception through J, and the same exception is thrown to the caller.
                    InterruptedException interruptedException = new InterruptedException();
                    coroutine.J(interruptedException);
                    throw interruptedException;
                } finally {
                    x0_2 eventLoop5 = (x0_2) coroutine.m;
                    if (eventLoop5 != null) {
                        int i2 = x0_2.o;
                        eventLoop5.U0(false);
                    }
                }
            }
        } catch (Throwable th) {
            // Any throwable is rethrown as it is, checked or not, rather than wrapped.
            throw rethrow(th);
        }
        // The outcome from f0() passes through o1_2.a. A u_2 result has its stored throwable
        // thrown, and anything else is returned.
        Object q = o1_2.a(coroutine.f0());
        u_2 result = null;
        if (q instanceof u_2) {
            result = (u_2) q;
        }
        if (result != null) {
            throw rethrow(result.a);
        }
        return q;
    }

    public static final ua.p_2 parseUInt(String s) {
        Intrinsics.checkNotNullParameter(s, "<this>");
        CharUtils.checkRadix(10);
        int length = s.length();
        // Every invalid input returns null instead of throwing: empty text, a lone sign, a leading
        // character below '0' other than '+', a non-digit, or a value that does not fit.
        if (length == 0) {
            return null;
        }
        char firstChar = s.charAt(0);
        int radixOffset = 0;
        // Only characters below '0' are treated as a possible sign, so "+42" parses as 42 while
        // "-42" and "+" give null. Letters fall through to the digit check and give null there.
        boolean sign = Intrinsics.compare(firstChar, 48) < 0;
        if (sign) {
            if (length == 1) {
                return null;
            }
            if (firstChar == '+') {
                radixOffset = 1;
            } else {
                return null;
            }
        }

        int limitBeforeMul = 119304647;
        int result = 0;
        int i = radixOffset;
        while (i < length) {
            // Character.digit also accepts non-ASCII decimal digits, so those parse like their
            // ASCII equivalents.
            int digit = Character.digit((int) s.charAt(i), 10);
            if (digit < 0) {
                return null;
            }
            // The first time result passes the initial limit, the limit is recomputed once and
            // checked again. Passing the recomputed limit, or passing the limit a second time,
            // returns null.
            if (ka.e_2.U(result, limitBeforeMul) > 0) {
                if (limitBeforeMul != 119304647) {
                    return null;

                } else {
                    // (-1 & 4294967295L) is 4294967295, so the new limit is 429496729.
                    limitBeforeMul = (int) ((-1 & 4294967295L) / (4294967295L & 10));
                    if (ka.e_2.U(result, limitBeforeMul) > 0) {
                        return null;
                    }
                }
            }
            // For "4294967296", 429496729 * 10 in int arithmetic is the bit pattern -6, and adding
            // 6 gives 0. The code returns null whenever ka.e_2.U ranks the sum below beforeAdd.
            int beforeAdd = result * 10;
            result = beforeAdd + digit;
            if (ka.e_2.U(result, beforeAdd) < 0) {
                return null;
            }
            i++;
        }
        return new ua.p_2(result);
    }

    public static final ua.r_2 parseULong(String s) {
        Intrinsics.checkNotNullParameter(s, "<this>");
        CharUtils.checkRadix(10);
        int length = s.length();
        if (length == 0) {
            return null;
        }
        char firstChar = s.charAt(0);
        int radixOffset = 0;
        boolean sign = Intrinsics.compare(firstChar, 48) < 0;
        if (sign) {
            if (length == 1) {
                return null;
            }
            if (firstChar == '+') {
                radixOffset = 1;
            } else {
                return null;
            }
        }
        long result = 0L;
        long limitBeforeMul = 512409557603043100L;
        long base = 10;
        int i = radixOffset;
        while (i < length) {
            int digit = Character.digit((int) s.charAt(i), 10);
            if (digit < 0) {
                return null;
            }
            if (ka.e_2.V(result, limitBeforeMul) > 0) {
                if (limitBeforeMul != 512409557603043100L) {
                    return null;

                } else {
                    if (base < 0) {
                        limitBeforeMul = ka.e_2.V(-1L, base) < 0 ? 0L : 1L;
                    } else {
                        // With base 10, quot is (Long.MAX_VALUE / 10) << 1 = 1844674407370955160.
                        // Then -1L - quot*10 wraps to 15, which is not below 10, so 1 is added and
                        // the limit becomes 1844674407370955161.
                        long quot = Long.MAX_VALUE / base << 1;
                        limitBeforeMul = quot + (ka.e_2.V(-1L - quot * base, base) >= 0 ? 1 : 0);
                    }
                    if (ka.e_2.V(result, limitBeforeMul) > 0) {
                        return null;
                    }
                }
            }
            long beforeAdd = result * base;
            // digit is between 0 and 9 here, so masking it with 4294967295L leaves it unchanged.
            result = beforeAdd + (digit & 4294967295L);
            if (ka.e_2.V(result, beforeAdd) < 0) {
                return null;
            }
            i++;
        }
        return new ua.r_2(result);
    }


    public static final Object withContext(ya.f_2 context, gb.p_2 block, ya.d_2 $completion) {
        ya.f_2 context3;
        Object result;
        ya.f_2 oldContext = $completion.x();
        // The caller's context comes from $completion.x(). a0_2.b(context) chooses whether the new
        // context is a plain E0 merge or the result of a0_2.a with false.
        if (!a0_2.b(context)) {
            context3 = oldContext.E0(context);
        } else {
            context3 = a0_2.a(oldContext, context, false);

        }

        ka.e_2.s(context3);

        // Three paths follow. A context identical by reference runs the block at once in an s_2
        // scope, and one with the same key element runs it at once in a j2_2. Otherwise a q0_2 is
        // started through ka.e_2.O and its V0() result is returned.
        if (context3 == oldContext) {
            s_2 scope = new s_2(context3, $completion);
            return callUndispatched(scope, scope, block);

        }
        ya.e_2.a_2 key = ya.e_2.a_2.j;
        // Intrinsics.areEqual treats two missing elements as equal, so contexts that both lack the
        // key also take this path.
        if (Intrinsics.areEqual( context3.m(key), oldContext.m(key))) {
            j2_2 undispatched = new j2_2(context3, $completion);
            Object updateThreadContext = x_2.c(context3, null);

            try {
                return callUndispatched(undispatched, undispatched, block);
            } finally {
                // Restoring in finally puts the thread context back even when the block throws.
                x_2.a(context3, updateThreadContext);
            }
        } else {
            q0_2 coroutine2 = new q0_2(context3, $completion);
            ka.e_2.O(block, coroutine2, coroutine2);
            result = coroutine2.V0();
        }
        return result;
    }

    public static final t_2 requireSegment(Object obj) {
        // The sentinel q1.v_2.b is compared by reference. Any other value is cast to t_2, so a
        // value of another type fails with ClassCastException.
        if (!(obj != q1.v_2.b)) {
            throw new IllegalStateException("Does not contain segment".toString());
        }
        return (t_2) obj;
    }


    public static final h1_2 produceChannel(g0_2 $this$produce, ya.f_2 context, int capacity, gb.p_2 block) {
        ya.f_2 newContext = a0_2.c($this$produce, context);
        rb.a_2<Unit> coroutine;
        // The argument named capacity plays the role start plays in produceScope: it picks q1_2 or
        // a2_2 through h0_2.a and is passed first to U0.
        if (h0_2.a(capacity)) {
            coroutine = new q1_2(newContext, block);
        } else {
            coroutine = new a2_2(newContext, true);
        }
        coroutine.U0(capacity, coroutine, block);
        return coroutine;
    }

    public static h1_2 produceChannelDefault(g0_2 scope, ya.f_2 context, int capacity, gb.p_2 block, int mask) {
        // Bit 1 of mask resets context to h_2.j and bit 2 resets capacity to 1, the same defaults
        // produceScope applies.
        if ((mask & 1) != 0) {
            context = h_2.j;
        }
        if ((mask & 2) != 0) {
            capacity = 1;
        }
        return produceChannel(scope, context, capacity, block);
    }


    public static final Object unboxResult(Object obj) {
        // Plain values pass through unchanged, while a u_2 is replaced by c4.e_2.k applied to its
        // stored value.
        return obj instanceof u_2 ? c4.e_2.k(((u_2) obj).a) : obj;
    }

    public static final Object callUndispatched(s_2 coroutine, Object obj, gb.p_2 block) {
        Object u;
        try {
            // The arity check sits inside the try, so a failure there is boxed in u_2 just like an
            // exception thrown by the block.
            TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);

            u = block.Z(obj, coroutine);

        } catch (Throwable th) {
            u = new u_2(th);
        }
        // Even a boxed failure goes through s0 before anything is thrown. COROUTINE_SUSPENDED is
        // returned if the block returned it or if s0 returns o1_2.b. Otherwise s0's result is
        // rethrown if it is a u_2 and unwrapped through o1_2.a if not.
        if (u != za.a_2.COROUTINE_SUSPENDED && (u = coroutine.s0(u)) != o1_2.b) {
            if (u instanceof u_2) {
                throw rethrow(((u_2) u).a);
            } else {
                return o1_2.a(u);
            }
        }
        return za.a_2.COROUTINE_SUSPENDED;
    }

    public static final Object wrapResult(Object obj, Function1 handler) {
        Throwable exception = ua.j_2.a(obj);
        // A failure found by ua.j_2.a becomes a u_2. A success is paired with handler in rb.v_2
        // when a handler is given and returned bare when handler is null.
        return exception == null ? handler != null ? new rb.v_2(obj, handler) : obj : new u_2(exception);
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked and the throwable leaves unchanged. The
        // RuntimeException return type lets callers write throw rethrow(t), so the compiler treats
        // that branch as ending.
        throw (T) thrown;
    }
}

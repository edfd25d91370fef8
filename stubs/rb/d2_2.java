// Stands in for kotlinx.coroutines.ThreadLocalEventLoop under its obfuscated name (a() = eventLoop, b = current or null).
package rb;

import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.ThreadLocalEventLoop;

public final class d2_2 {
    public static final d2_2 a = new d2_2();
    public static final ThreadLocal<x0_2> b = new ThreadLocal<x0_2>() {
        @Override
        public x0_2 get() {
            EventLoop loop = ThreadLocalEventLoop.INSTANCE.currentOrNull$kotlinx_coroutines_core();
            return loop == null ? null : new x0_2(loop);
        }
    };

    private d2_2() {
    }

    public static x0_2 a() {
        return new x0_2(ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core());
    }
}

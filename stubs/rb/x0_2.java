// Stands in for kotlinx.coroutines.EventLoop under its obfuscated name: hands on to the thread's real event loop.
package rb;

import kotlinx.coroutines.EventLoop;

public final class x0_2 extends dispatch.Dispatcher {
    public static final int o = 0;
    public final EventLoop loop;

    public x0_2(EventLoop loop) {
        super(loop);
        this.loop = loop;
    }

    public void X0(boolean unconfined) {
        loop.incrementUseCount(unconfined);
    }

    public void U0(boolean unconfined) {
        loop.decrementUseCount(unconfined);
    }

    public long Z0() {
        return loop.processNextEvent();
    }
}

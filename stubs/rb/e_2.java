// Stands in for kotlinx.coroutines.BlockingCoroutine under its obfuscated name (m = its event loop).
package rb;

import java.util.concurrent.locks.LockSupport;

/**
 * Has no joinBlocking, unlike the BlockingCoroutine of kotlinx.coroutines.
 */
public final class e_2<T> extends a_2<T> {
    public final Thread blockedThread;
    public final x0_2 m;

    public e_2(ya.f_2 parentContext, Thread blockedThread, x0_2 eventLoop) {
        super(parentContext, true, true);
        this.blockedThread = blockedThread;
        this.m = eventLoop;
    }

    @Override
    protected boolean isScopedCoroutine() {
        return true;
    }

    @Override
    protected void afterCompletion(Object state) {
        if (Thread.currentThread() != blockedThread) {
            LockSupport.unpark(blockedThread);
        }
    }
}

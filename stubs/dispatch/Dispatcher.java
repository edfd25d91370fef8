// Stands in for kotlinx.coroutines.CoroutineDispatcher under a readable name: hands each task to a real dispatcher.
package dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class Dispatcher extends coroutines.Dispatcher {
    public final CoroutineDispatcher delegate;

    public Dispatcher(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    /**
     * Two wrappers of one dispatcher compare equal here, whereas kotlinx's CoroutineDispatcher
     * keeps Object's identity equality.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof Dispatcher && delegate.equals(((Dispatcher) other).delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }
}

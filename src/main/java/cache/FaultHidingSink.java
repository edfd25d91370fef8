/*
 * Wraps a delegate so that IOExceptions from close, write and flush are caught and handed to the
 * onError callback instead of being rethrown to the caller.
 */
package cache;

import kotlin.jvm.functions.Function1;

import java.io.IOException;

import kotlin.Unit;

import wc.g0_2;
import wc.m_2;

public final class FaultHidingSink extends m_2 {
    public final Function1<IOException, Unit> onError;
    /**
     * Set by a failure in any of the three operations and never cleared, so a failed flush or
     * close also sends every later write down the discard path.
     */
    public boolean hasErrors;

    public FaultHidingSink(g0_2 source, Function1<? super IOException, Unit> onError) {
        super(source);
        this.onError = (Function1<IOException, Unit>) onError;
    }

    @Override
    public final void close() {
        // Even after an earlier failure, close still calls the superclass so the delegate gets its
        // close call.
        try {
            super.close();
        } catch (IOException e) {
            this.hasErrors = true;
            this.onError.invoke(e);
        }
    }

    // After a failure, further writes are discarded instead of reaching the delegate.
    @Override
    public final void o(wc.e_2 source, long byteCount) {
        if (this.hasErrors) {
            source.B(byteCount);
        } else {
            try {
                j.o(source, byteCount);
            } catch (IOException e) {
                this.hasErrors = true;
                this.onError.invoke(e);
            }
        }
    }

    @Override
    public final void flush() {
        try {
            super.flush();
        } catch (IOException e) {
            this.hasErrors = true;
            this.onError.invoke(e);
        }
    }
}

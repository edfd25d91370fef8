/*
 * Wraps the supplied executor in a SerialExecutor at construction and forwards each execute call
 * to it. It also exposes a Handler bound to the main looper and an Executor that posts runnables
 * to that handler.
 */
package app.dispatch;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import app.concurrent.SerialExecutor;

public final class MainThreadDispatcher implements RunnableDispatcher {
    public final SerialExecutor executor;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final Executor mainExecutor = new Executor() {
        public final void execute(Runnable runnable) {
            mainHandler.post(runnable);
        }
    };

    public MainThreadDispatcher(Executor executor) {
        this.executor = new SerialExecutor(executor);
    }

    @Override
    public final void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}

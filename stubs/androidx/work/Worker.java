// Stands in for androidx.work.Worker: synchronous work, run on the work runtime's task thread.
package androidx.work;

import android.content.Context;

import futures.Completer;

public abstract class Worker extends ListenableWorker {
    public Worker(Context context) {
        super(context);
    }

    public abstract Result doWork();

    @Override
    public Completer startWork() {
        Completer result = new Completer();
        try {
            result.complete(doWork());
        } catch (Throwable e) {
            result.completeExceptionally(e);
        }
        return result;
    }
}

// Stands in for androidx.work.WorkerFactory: makes a worker from its class name, or null for an unknown one.
package androidx.work;

import android.content.Context;

public abstract class WorkerFactory {
    public abstract ListenableWorker createWorker(Context appContext, String workerClassName);
}

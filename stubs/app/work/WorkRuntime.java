// Stands in for androidx.work.impl.WorkManagerImpl: stores work, makes workers with the app's WorkerFactory, runs them serially and again by exact alarm.
package app.work;

import android.content.Context;

import java.util.concurrent.Executors;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.workers.ConstraintTrackingWorker;
import app.alarm.AlarmScheduler;
import app.dispatch.MainThreadDispatcher;
import app.storage.WorkSpecEntry;
import app.storage.WorkSpecStore;

public final class WorkRuntime {
    public static final long BACKOFF_MILLIS = 30_000L;
    private static WorkRuntime instance;

    public final Context context;
    public final WorkDatabase workDatabase;
    public final WorkerFactory workerFactory;
    public final MainThreadDispatcher taskExecutor = new MainThreadDispatcher(Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "WorkRuntime");
        thread.setDaemon(true);
        return thread;
    }));

    private WorkRuntime(Context context, WorkerFactory workerFactory) {
        this.context = context;
        this.workDatabase = new WorkDatabase(context);
        this.workerFactory = workerFactory;
    }

    public static synchronized void initialize(Context context, WorkerFactory workerFactory) {
        instance = new WorkRuntime(context.getApplicationContext(), workerFactory);
    }

    public static synchronized WorkRuntime getInstance() {
        if (instance == null) {
            throw new IllegalStateException("WorkRuntime.initialize was not called");
        }
        return instance;
    }

    // One-time work (interval 0) runs now; periodic work first runs after its interval, and an
    // already stored periodic work is kept as it is.
    public void enqueue(String id, Class<? extends ListenableWorker> workerClass, long intervalMillis, boolean requiresNetwork) {
        WorkSpecStore specs = workDatabase.workSpecs();
        if (intervalMillis > 0 && specs.find(id) != null) {
            return;
        }
        specs.insert(new WorkSpecEntry(id, workerClass.getName(), intervalMillis, requiresNetwork));
        // WorkManager starts new periodic work at once, unless an initial delay is set.
        if (intervalMillis > 0) {
            AlarmScheduler.scheduleAlarm(context, this, id, System.currentTimeMillis() + intervalMillis);
        } else {
            start(id);
        }
    }

    public void start(String id) {
        taskExecutor.execute(() -> {
            WorkSpecEntry spec = workDatabase.workSpecs().find(id);
            if (spec == null) {
                return;
            }
            ListenableWorker worker = workerFactory.createWorker(context, spec.workerClassName);
            if (worker == null) {
                finish(spec, ListenableWorker.Result.FAILURE);
                return;
            }
            if (spec.requiresNetwork) {
                worker = new ConstraintTrackingWorker(context, worker, taskExecutor);
            }
            worker.startWork().whenCompleteAsync((result, error) -> finish(spec, result), taskExecutor);
        });
    }

    private void finish(WorkSpecEntry spec, ListenableWorker.Result result) {
        long now = System.currentTimeMillis();
        if (result == ListenableWorker.Result.RETRY) {
            // Every retry waits the same BACKOFF_MILLIS; WorkManager's default backoff is
            // exponential, starting at 30 seconds.
            AlarmScheduler.scheduleAlarm(context, this, spec.id, now + BACKOFF_MILLIS);
        } else if (spec.intervalMillis > 0) {
            AlarmScheduler.scheduleAlarm(context, this, spec.id, now + spec.intervalMillis);
        } else {
            workDatabase.workSpecs().delete(spec.id);
        }
    }
}

package app.dispatch;

import java.util.concurrent.Executor;

// Stands in for androidx.work.impl.utils.taskexecutor.TaskExecutor: where the work runtime runs its tasks.
public interface RunnableDispatcher extends Executor {
}

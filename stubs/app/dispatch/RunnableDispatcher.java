// Stands in for androidx.work.impl.utils.taskexecutor.TaskExecutor: where the work runtime runs its tasks.
package app.dispatch;

import java.util.concurrent.Executor;

public interface RunnableDispatcher extends Executor {
}

// Stands in for androidx.work.impl.utils.SerialExecutor: one task at a time, in order; coroutines' limitedParallelism(1) does the work.
package app.concurrent;

import java.util.concurrent.Executor;

import kotlinx.coroutines.ExecutorsKt;

public final class SerialExecutor implements Executor {
    private final Executor serial;

    public SerialExecutor(Executor executor) {
        this.serial = ExecutorsKt.asExecutor(ExecutorsKt.from(executor).limitedParallelism(1, null));
    }

    @Override
    public void execute(Runnable task) {
        serial.execute(task);
    }
}

// Stands in for kotlinx.coroutines.Job under a readable name (one type with rb.h1_2; onCompletion = invokeOnCompletion).
package coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface Task extends rb.h1_2 {
    default DisposableHandle onCompletion(Function1<? super Throwable, Unit> handler) {
        return invokeOnCompletion(handler);
    }

    /** Job's key as Task.Key.INSTANCE: this field hides Job's companion field Key. */
    JobKey Key = new JobKey();

    final class JobKey {
        public final kotlinx.coroutines.Job.Key INSTANCE = kotlinx.coroutines.Job.Key;
    }
}

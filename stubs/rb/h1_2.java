// Stands in for kotlinx.coroutines.Job under its obfuscated name (one type with coroutines.Task).
package rb;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface h1_2 extends kotlinx.coroutines.Job, coroutines.Task {
    @Override
    default DisposableHandle onCompletion(Function1<? super Throwable, Unit> handler) {
        return invokeOnCompletion(handler);
    }

    /** A real Job under this name. */
    static h1_2 of(kotlinx.coroutines.Job job) {
        return job instanceof h1_2 ? (h1_2) job : new JobView(job);
    }
}

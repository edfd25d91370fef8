// Stands in for kotlinx.coroutines.Job under a readable name (onCompletion = invokeOnCompletion; Key.INSTANCE = Job.Key).
package coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface Task {
    DisposableHandle onCompletion(Function1<? super Throwable, Unit> handler);

    final class Key {
        public static final Job.Key INSTANCE = Job.Key;

        private Key() {
        }
    }
}

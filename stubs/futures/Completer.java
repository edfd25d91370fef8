// Stands in for the settable ListenableFuture of a worker's result; the JDK's CompletableFuture does the work.
package futures;

import java.util.concurrent.CompletableFuture;

import androidx.work.ListenableWorker;

public final class Completer extends CompletableFuture<ListenableWorker.Result> {
    // setFuture: completes this one as the inner future completes.
    public void l(Completer inner) {
        inner.whenComplete((result, error) -> {
            if (error != null) {
                completeExceptionally(error);
            } else {
                complete(result);
            }
        });
    }
}

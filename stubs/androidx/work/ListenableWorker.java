// Stands in for androidx.work.ListenableWorker: work that completes its result future when done.
package androidx.work;

import android.content.Context;

import futures.Completer;

public abstract class ListenableWorker {
    private final Context context;

    public ListenableWorker(Context context) {
        this.context = context;
    }

    public final Context getApplicationContext() {
        return context.getApplicationContext();
    }

    public abstract Completer startWork();

    /**
     * An enum here, so no result carries output Data as the library's can.
     */
    public enum Result {
        SUCCESS, RETRY, FAILURE;

        public static Result success() {
            return SUCCESS;
        }

        public static Result retry() {
            return RETRY;
        }
    }
}

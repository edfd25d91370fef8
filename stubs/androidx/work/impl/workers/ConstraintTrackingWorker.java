// Stands in for androidx.work.impl.workers.ConstraintTrackingWorker: runs a delegate worker while the network it needs is up.
package androidx.work.impl.workers;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;

import java.util.concurrent.Executor;

import androidx.work.ListenableWorker;
import app.work.constraints.ConstraintCallbackRunner;
import futures.Completer;

public final class ConstraintTrackingWorker extends ListenableWorker {
    public final Object p = new Object();
    public boolean q;
    public final Completer r = new Completer();
    private final ListenableWorker delegate;
    private final Executor executor;

    public ConstraintTrackingWorker(Context context, ListenableWorker delegate, Executor executor) {
        super(context);
        this.delegate = delegate;
        this.executor = executor;
    }

    @Override
    public Completer startWork() {
        // Only the active network is checked here; the library tracks all of the work's
        // constraints and builds the delegate from its input data.
        ConnectivityManager connectivity = getApplicationContext().getSystemService(ConnectivityManager.class);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            i();
            return r;
        }
        ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onLost(Network lost) {
                synchronized (p) {
                    q = true;
                }
            }
        };
        connectivity.registerDefaultNetworkCallback(callback);
        r.whenComplete((result, error) -> connectivity.unregisterNetworkCallback(callback));
        Completer inner = delegate.startWork();
        inner.whenCompleteAsync((result, error) -> new ConstraintCallbackRunner(this, inner).run(), executor);
        return r;
    }

    // setFutureRetry
    public void i() {
        r.complete(Result.retry());
    }
}

/*
 * Runnable that, while holding the lock object worker.p, reads worker.q and either calls
 * worker.i() or passes the completer to worker.r.l. Holding the lock makes the check and the
 * chosen call atomic with respect to other code that locks the same object.
 */
package app.work.constraints;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import futures.Completer;

public final class ConstraintCallbackRunner implements Runnable {
	public final Completer completer;
	public final ConstraintTrackingWorker worker;

	public ConstraintCallbackRunner(ConstraintTrackingWorker constraintTrackingWorker, Completer completer) {
		this.worker = constraintTrackingWorker;
		this.completer = completer;
	}

	@Override
	public final void run() {
		// Retry when the constraints turned unmet, otherwise hand over the inner result.
		synchronized (this.worker.p) {
			if (this.worker.q) {
				this.worker.i();
			} else {
				this.worker.r.l(this.completer);
			}
		}
	}
}

/*
 * Checks ConstraintCallbackRunner against an inner future that has already completed with SUCCESS.
 * When the worker has q set to true, its r future ends in RETRY. When q is left unset, r receives
 * the inner SUCCESS.
 */
package app.work.constraints;

import static org.junit.Assert.assertEquals;

import androidx.work.ListenableWorker.Result;
import androidx.work.impl.workers.ConstraintTrackingWorker;
import futures.Completer;
import org.junit.Test;

public class ConstraintCallbackRunnerTest {
    @Test
    public void retriesWhenConstraintsAreUnmetElsePassesTheInnerResultOn() {
        Completer inner = new Completer();
        inner.complete(Result.SUCCESS);

        // The worker is built with null arguments, and only its fields are touched in this test.
        ConstraintTrackingWorker unmet = new ConstraintTrackingWorker(null, null, null);
        unmet.q = true;
        new ConstraintCallbackRunner(unmet, inner).run();
        assertEquals(Result.RETRY, unmet.r.getNow(null));

        ConstraintTrackingWorker met = new ConstraintTrackingWorker(null, null, null);
        new ConstraintCallbackRunner(met, inner).run();
        assertEquals(Result.SUCCESS, met.r.getNow(null));
    }
}

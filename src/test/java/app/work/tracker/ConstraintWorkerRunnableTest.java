/*
 * Checks ConstraintWorkerRunnable on two workers. With h_3 set, the worker's result is RETRY right
 * after run. Without it, the result stays pending until the delegate future completes, and then
 * takes the delegate's value.
 */
package app.work.tracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import org.junit.Test;

public class ConstraintWorkerRunnableTest {

    @Test
    public void unmetConstraintsRetryAndMetConstraintsHandOverTheResult() {
        ConstraintTrackingWorker unmet = new ConstraintTrackingWorker();
        unmet.h_3 = true;
        new ConstraintWorkerRunnable(unmet, new ConstraintTrackingWorker.SettableFuture<>()).run();
        assertEquals(ConstraintTrackingWorker.Result.RETRY, unmet.i.getNow(null));

        ConstraintTrackingWorker met = new ConstraintTrackingWorker();
        ConstraintTrackingWorker.SettableFuture<ConstraintTrackingWorker.Result> delegate = new ConstraintTrackingWorker.SettableFuture<>();
        new ConstraintWorkerRunnable(met, delegate).run();
        assertFalse(met.i.isDone());
        // This RETRY comes from the delegate rather than from h_3, which shows that the delegate's
        // value is handed over.
        delegate.complete(ConstraintTrackingWorker.Result.RETRY);
        assertEquals(ConstraintTrackingWorker.Result.RETRY, met.i.getNow(null));
    }
}

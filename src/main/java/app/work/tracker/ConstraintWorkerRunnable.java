/*
 * Runs under the lock on worker.g, so the check of worker.h_3 and what follows it happen as one
 * step against other code locking that object. If h_3 is set it calls worker.b(); otherwise it
 * passes resultFuture to worker.i.m.
 */
package app.work.tracker;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.common.util.concurrent.ListenableFuture;

public class ConstraintWorkerRunnable implements Runnable {
    public final ConstraintTrackingWorker worker;
    public final ListenableFuture resultFuture;

    public ConstraintWorkerRunnable(ConstraintTrackingWorker worker, ListenableFuture resultFuture) {
        this.worker = worker;
        this.resultFuture = resultFuture;
    }

    @Override
    public void run() {
        // Holding worker.g keeps the flag read and the chosen call together, so the flag cannot
        // change between them through code that takes the same lock.
        synchronized (worker.g) {
            if (worker.h_3) { worker.b(); }
            else {
                // Constraints are met: hand the future over to the worker's own future.
                worker.i.m(resultFuture);
            }
        }
    }
}

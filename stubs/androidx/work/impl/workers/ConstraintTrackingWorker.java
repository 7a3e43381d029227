// Stand-in for WorkManager's ConstraintTrackingWorker: the members ConstraintWorkerRunnable uses.
package androidx.work.impl.workers;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public class ConstraintTrackingWorker {

    public enum Result { RETRY }

    /** A future whose result is set directly or handed over from another future. */
    public static class SettableFuture<V> extends CompletableFuture<V> implements ListenableFuture<V> {
        @Override
        public void addListener(final Runnable listener, final Executor executor) {
            whenComplete((value, error) -> executor.execute(listener));
        }

        /** Takes the result of another future once it completes. */
        public boolean m(final ListenableFuture<? extends V> future) {
            future.addListener(() -> {
                try {
                    complete(future.get());
                } catch (ExecutionException error) {
                    completeExceptionally(error.getCause());
                } catch (InterruptedException | CancellationException error) {
                    cancel(false);
                }
            }, Runnable::run);
            return true;
        }
    }

    /** Guards h_3. */
    public final Object g = new Object();
    /** Whether the constraints are unmet. */
    public boolean h_3;
    /** The worker's result. */
    public final SettableFuture<Result> i = new SettableFuture<>();

    /** Marks the result retry. */
    public void b() {
        i.complete(Result.RETRY);
    }
}

/*
 * Counts the outcomes of a fixed number of underlying tasks and completes one FetchRideState once
 * every outcome has arrived. Each callback updates its counter under the shared lock and then
 * calls checkIfComplete, so counting and completion happen one callback at a time. A failure
 * outranks a cancellation, which outranks success.
 */
package app.ride.ui2;

import java.util.concurrent.ExecutionException;

public final class AllTasksListener implements OnSuccessListener, OnFailureListener, OnCanceledListener {
    public final int expectedCount;
    public final FetchRideState task;
    public int successCount = 0;
    public int failureCount = 0;
    public int cancelCount = 0;
    public Exception failure = null;
    public boolean cancelled = false;
    public final Object lock = new Object();

    public AllTasksListener(int expectedCount, FetchRideState task) {
        this.expectedCount = expectedCount;
        this.task = task;
    }

    /**
     * Takes no lock itself. Its consistency relies on being called from the callbacks while they
     * hold lock.
     */
    public void checkIfComplete() {
        int successes = this.successCount;
        int failures = this.failureCount;
        int cancels = this.cancelCount;
        int expected = this.expectedCount;
        // Equality means completion happens when the total first reaches expectedCount. Any extra
        // callback pushes the sum past it, so no second completion occurs.
        if (successes + failures + cancels == expected) {
            if (this.failure != null) {
                int failedCount = this.failureCount;
                StringBuilder sb = new StringBuilder();
                sb.append(failedCount);
                sb.append(" out of ");
                sb.append(expected);
                sb.append(" underlying tasks failed");
                // Example: expected 3 with 1 failure and 2 successes gives "1 out of 3 underlying
                // tasks failed", with the most recent failure as the cause.
                this.task.setException(new ExecutionException(sb.toString(), this.failure));
                return;
            }
            if (this.cancelled) {
                this.task.setCanceled();
            } else {
                // When every task succeeds, the aggregate result is null, not a list of results.
                this.task.setResult(null);
            }
        }
    }

    @Override
    public void onCanceled() {
        synchronized (this.lock) {
            this.cancelCount++;
            this.cancelled = true;
            checkIfComplete();
        }
    }

    @Override
    public void onFailure(Exception exc) {
        synchronized (this.lock) {
            this.failureCount++;
            // Each failure overwrites the previous one, so only the latest exception is reported.
            this.failure = exc;
            checkIfComplete();
        }
    }

    @Override
    public void onSuccess(Object result) {
        synchronized (this.lock) {
            this.successCount++;
            checkIfComplete();
        }
    }
}

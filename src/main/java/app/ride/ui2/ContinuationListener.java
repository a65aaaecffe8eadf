/*
 * Links a source task to a dependent task. onComplete schedules continuation work on the given
 * executor inside a ListenerRunnable. The three outcome callbacks copy a result, an exception or a
 * cancellation onto the dependent task field.
 */
package app.ride.ui2;

import runnables.ListenerRunnable;

import java.util.concurrent.Executor;

public final class ContinuationListener implements CompletionCallback, OnSuccessListener, OnFailureListener, OnCanceledListener {
    public final Executor executor;
    public final FetchRideState task;
    public final ThrowingContinuation continuation;
    /**
     * Selects which runnable id onComplete schedules.
     */
    public final int mode;

    public ContinuationListener(Executor executor, ThrowingContinuation throwingContinuation, FetchRideState fetchRideState, int mode) {
        this.mode = mode;
        this.executor = executor;
        this.continuation = throwingContinuation;
        this.task = fetchRideState;
    }

    @Override
    public void onCanceled() {
        this.task.setCanceled();
    }

    @Override
    public final void onComplete(final FetchRideState fetchRideState) {
        // The id tells the runnable which continuation work to do.
        if (this.mode == 0) {
            this.executor.execute(new ListenerRunnable(14, this, fetchRideState));
        } else {
            // Every mode other than 0, not only 1, takes this branch.
            this.executor.execute(new ListenerRunnable(15, this, fetchRideState));
        }
    }

    @Override
    public void onFailure(Exception exc) {
        this.task.setException(exc);
    }

    @Override
    public void onSuccess(Object result) {
        this.task.setResult(result);
    }
}

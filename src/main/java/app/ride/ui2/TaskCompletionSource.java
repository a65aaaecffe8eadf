/*
 * Owns one FetchRideState and lets a producer complete it with a result or an exception. The
 * second constructor also links completion to another task held by a TaskHolder.
 */
package app.ride.ui2;

import callbacks.TaskCallback;

import helpers.RideSwitchHelper;

import holders.TaskHolder;

public final class TaskCompletionSource
{
    public final FetchRideState task = new FetchRideState();

    public TaskCompletionSource()
    {
    }

    public TaskCompletionSource(TaskHolder holder)
    {
        TaskCallback callback = new TaskCallback(this);
        ((FetchRideState) holder.task).addListener(ExecutorHolder.resultHandler, new TaskCallback(callback));
    }

    public final void setResult(Object result) {
        task.setResult(result);
    }

    public final void trySetResult(Object result) {
        task.trySetResult(result);
    }

    /**
     * Returns false, keeping the earlier outcome, when the task is already complete. Otherwise the
     * first caller wins.
     */
    public final boolean trySetException(Exception exc) {
        FetchRideState fetchRideState = task;
        // A null exception is rejected with this message before the lock is taken.
        RideSwitchHelper.checkNotNull(exc, "Exception must not be null");
        // Checking and setting complete under the task's own lock lets only one completion succeed
        // across threads.
        synchronized (fetchRideState.lock) {
            if (fetchRideState.complete) {
                return false;
            }
            fetchRideState.complete = true;
            fetchRideState.exception = exc;
        }
        // Listeners are flushed after the lock is released, so their callbacks never run while
        // holding it.
        fetchRideState.listenerQueue.flush(fetchRideState);
        return true;
    }
}

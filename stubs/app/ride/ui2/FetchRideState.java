// Stand-in: Play services tasks' Task implementation under the invented name app.ride.ui2.FetchRideState.
package app.ride.ui2;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * Play services' Task implementation under the name the ride panel code uses: completed once (result,
 * exception or cancellation) under lock; listeners wait in listenerQueue and are flushed after completion.
 * Used by app.ride.ui2.
 */
public final class FetchRideState {
    public final Object lock = new Object();
    public final ListenerQueue listenerQueue = new ListenerQueue();
    public boolean complete;
    public volatile boolean canceled;
    public Object result;
    public Exception exception;

    public FetchRideState() {
    }

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new TaskStateException("Task failed with an exception", exception);
            }
            return result;
        }
    }

    public void setResult(Object value) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        listenerQueue.flush(this);
    }

    public boolean trySetResult(Object value) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
        }
        listenerQueue.flush(this);
        return true;
    }

    public void setException(Exception exc) {
        if (exc == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = exc;
        }
        listenerQueue.flush(this);
    }

    /** trySetCanceled: false when the task had already completed. */
    public boolean setCanceled() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            canceled = true;
        }
        listenerQueue.flush(this);
        return true;
    }

    /** Runs the queued listeners when the task has completed. */
    public void flushIfComplete() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        listenerQueue.flush(this);
    }

    private FetchRideState enqueue(CompletionCallback callback) {
        listenerQueue.enqueue(callback);
        flushIfComplete();
        return this;
    }

    /**
     * Unlike the Play services Task, this stub offers only success and failure listeners that take
     * an executor: it has no overloads without an executor or bound to an activity, and no
     * complete or canceled listeners.
     */
    public FetchRideState addOnSuccessListener(Executor executor, OnSuccessListener listener) {
        return enqueue(new DispatchingListener(executor, listener));
    }

    /** addOnSuccessListener under the name TaskCompletionSource uses. */
    public FetchRideState addListener(Executor executor, OnSuccessListener listener) {
        return addOnSuccessListener(executor, listener);
    }

    public FetchRideState addOnFailureListener(Executor executor, OnFailureListener listener) {
        return enqueue(new DispatchingListener(executor, listener));
    }
}

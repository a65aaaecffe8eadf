// Stand-in: Play services' task listener runnables (zzi, zzj, zzk, zzl, zzm, zzp) merged under the invented name runnables.ListenerRunnable; kind selects the work.
package runnables;

import app.ride.ui2.ContinuationListener;
import app.ride.ui2.DispatchingListener;
import app.ride.ui2.FetchRideState;
import app.ride.ui2.OnCompleteListener;
import app.ride.ui2.OnFailureListener;
import app.ride.ui2.OnSuccessListener;
import app.ride.ui2.TaskExecutors;
import app.ride.ui2.TaskFactory;

import java.util.concurrent.CancellationException;

/**
 * 14: continueWith, 15: continueWithTask (ContinuationListener); 16: onComplete, 17: onFailure,
 * 18: onSuccess, 19: onSuccessTask (DispatchingListener).
 */
public final class ListenerRunnable implements Runnable {
    public final int kind;
    public final Object listener;
    public final FetchRideState task;

    public ListenerRunnable(int kind, Object listener, FetchRideState task) {
        this.kind = kind;
        this.listener = listener;
        this.task = task;
    }

    @Override
    public void run() {
        switch (kind) {
            case 14: {
                ContinuationListener owner = (ContinuationListener) listener;
                if (task.canceled) {
                    owner.task.setCanceled();
                    return;
                }
                // Play services unwraps a RuntimeExecutionException to its cause before failing
                // the task, but here any exception goes to fail as it is.
                try {
                    owner.task.setResult(owner.continuation.continueWith(task));
                } catch (Exception e) {
                    fail(owner.task, e);
                }
                return;
            }
            case 15: {
                ContinuationListener owner = (ContinuationListener) listener;
                try {
                    FetchRideState next = (FetchRideState) owner.continuation.continueWith(task);
                    if (next == null) {
                        owner.onFailure(new NullPointerException("Continuation returned null"));
                        return;
                    }
                    next.addOnSuccessListener(TaskExecutors.IMMEDIATE, owner);
                    next.addOnFailureListener(TaskExecutors.IMMEDIATE, owner);
                    next.listenerQueue.enqueue(new app.ride.ui2.CancelRideState(TaskExecutors.IMMEDIATE, owner));
                    next.flushIfComplete();
                } catch (Exception e) {
                    fail(owner.task, e);
                }
                return;
            }
            // Unlike Play services, which calls the listener while holding its lock and only if it
            // is still set, cases 16 to 18 call target directly, with no lock and no null check.
            case 16:
                ((OnCompleteListener) ((DispatchingListener) listener).target).onComplete(task);
                return;
            case 17:
                ((OnFailureListener) ((DispatchingListener) listener).target).onFailure(task.getException());
                return;
            case 18:
                ((OnSuccessListener) ((DispatchingListener) listener).target).onSuccess(task.getResult());
                return;
            default: {
                DispatchingListener owner = (DispatchingListener) listener;
                try {
                    FetchRideState next = ((TaskFactory) owner.lock).createTask(task.getResult());
                    if (next == null) {
                        owner.onFailure(new NullPointerException("Continuation returned null"));
                        return;
                    }
                    next.addOnSuccessListener(TaskExecutors.IMMEDIATE, owner);
                    next.addOnFailureListener(TaskExecutors.IMMEDIATE, owner);
                    next.listenerQueue.enqueue(new app.ride.ui2.CancelRideState(TaskExecutors.IMMEDIATE, owner));
                    next.flushIfComplete();
                } catch (CancellationException e) {
                    owner.onCanceled();
                } catch (Exception e) {
                    owner.onFailure(e);
                }
            }
        }
    }

    private static void fail(FetchRideState target, Exception e) {
        if (e instanceof CancellationException) {
            target.setCanceled();
        } else {
            target.setException(e);
        }
    }
}

/*
 * Pairs an executor with a target listener or task, and the constructor chosen fixes the mode.
 * Mode 0 holds a cancel listener on an immediate executor, 1 a complete listener, 2 a failure
 * listener and 3 a success listener. Mode 4 holds a task factory and a dependent task. onComplete
 * switches on the mode and hands the finished task to the executor inside a ListenerRunnable whose
 * id selects the work. The outcome callbacks forward straight to the target.
 */
package app.ride.ui2;

import actions.CallbackAction;

import dispatch.ImmediateExecutor;

import runnables.ListenerRunnable;

import java.util.concurrent.Executor;

public final class DispatchingListener implements CompletionCallback, OnSuccessListener, OnFailureListener, OnCanceledListener {
    public final int mode;
    public final Object lock;
    public final Executor executor;
    public final Object target;

    public DispatchingListener(ImmediateExecutor immediateExecutor, OnCanceledListener onCanceledListener) {
        this.mode = 0;
        // Modes 0 to 3 each get a private lock object. Mode 4 instead stores the task factory in
        // this field.
        this.lock = new Object();
        this.executor = immediateExecutor;
        this.target = onCanceledListener;
    }

    private void dispatchComplete(FetchRideState fetchRideState) {
        synchronized (this.lock) {
        }
        this.executor.execute(new ListenerRunnable(16, this, fetchRideState));
    }

    /**
     * Used for mode 3: it acts only when the task succeeded and a success listener is set, and
     * dispatches id 18.
     */
    private void dispatchFailure(FetchRideState fetchRideState) {
        if (fetchRideState.isSuccessful()) {
            synchronized (this.lock) {
                if (((OnSuccessListener) this.target) == null) {
                    return;
                }
            }
            this.executor.execute(new ListenerRunnable(18, this, fetchRideState));
        }
    }

    /**
     * Used for mode 2: successful and canceled tasks return early, so only failed tasks reach the
     * failure listener through id 17.
     */
    private void dispatchSuccess(FetchRideState fetchRideState) {
        if (fetchRideState.isSuccessful() || fetchRideState.canceled) {
            return;
        }
        synchronized (this.lock) {
            if (((OnFailureListener) this.target) == null) {
                return;
            }
        }
        this.executor.execute(new ListenerRunnable(17, this, fetchRideState));
    }

    /**
     * Like onFailure and onSuccess below, this casts target to FetchRideState, which only the mode
     * 4 constructor stores. Any other mode throws ClassCastException here.
     */
    @Override
    public void onCanceled() {
        ((FetchRideState) this.target).setCanceled();
    }

    @Override
    public final void onComplete(FetchRideState fetchRideState) {
        switch (this.mode) {
            case 0:
                // Mode 0 acts only on canceled tasks. Other outcomes are ignored.
                if (fetchRideState.canceled) {
                    synchronized (this.lock) {
                        if (((OnCanceledListener) this.target) == null) {
                            return;
                        }
                    }
                    // The immediate executor runs the action on the calling thread.
                    CallbackAction cancelAction = new CallbackAction(19, this);
                    cancelAction.run();
                }
                break;
            case 1:
                dispatchComplete(fetchRideState);
                break;
            case 2:
                dispatchSuccess(fetchRideState);
                break;
            case 3:
                dispatchFailure(fetchRideState);
                break;
            default:
                // Reached only in mode 4, where id 19 is run on the executor with the factory and
                // dependent task.
                this.executor.execute(new ListenerRunnable(19, this, fetchRideState));
                break;
        }
    }

    @Override
    public void onFailure(Exception exc) {
        ((FetchRideState) this.target).setException(exc);
    }

    @Override
    public void onSuccess(Object result) {
        ((FetchRideState) this.target).setResult(result);
    }

    public DispatchingListener(Executor executor, OnCompleteListener onCompleteListener) {
        this.mode = 1;
        this.lock = new Object();
        this.executor = executor;
        this.target = onCompleteListener;
    }

    public DispatchingListener(Executor executor, OnFailureListener onFailureListener) {
        this.mode = 2;
        this.lock = new Object();
        this.executor = executor;
        this.target = onFailureListener;
    }

    public DispatchingListener(Executor executor, OnSuccessListener onSuccessListener) {
        this.mode = 3;
        this.lock = new Object();
        this.executor = executor;
        this.target = onSuccessListener;
    }

    public DispatchingListener(Executor executor, TaskFactory taskFactory, FetchRideState fetchRideState) {
        this.mode = 4;
        this.executor = executor;
        // The factory goes in the lock field and the dependent task in target.
        this.lock = taskFactory;
        this.target = fetchRideState;
    }
}

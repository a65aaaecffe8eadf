// Stand-in: Play services' Tasks.call runnable (zzz) under the invented name runnables.TaskRunnable: the callable's value or exception completes the task.
package runnables;

import app.ride.ui2.FetchRideState;

import java.util.concurrent.Callable;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final FetchRideState task;
    public final Callable callable;
    public final boolean flag;

    public TaskRunnable(int kind, FetchRideState task, Callable callable, boolean flag) {
        this.kind = kind;
        this.task = task;
        this.callable = callable;
        this.flag = flag;
    }

    @Override
    public void run() {
        try {
            task.setResult(callable.call());
        } catch (Exception e) {
            task.setException(e);
        } catch (Throwable t) {
            task.setException(new RuntimeException(t));
        }
    }
}

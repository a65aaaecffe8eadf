// Stand-in: Play services tasks' canceled-listener queue entry under the invented name app.ride.ui2.CancelRideState.
package app.ride.ui2;

/**
 * The canceled-listener entry of a task's listener queue under the name RideScreensKt uses: it is
 * DispatchingListener's cancel route (mode 0), which runs the listener on the calling thread.
 */
public final class CancelRideState implements CompletionCallback {
    public final DispatchingListener route;

    public CancelRideState(executors.ImmediateExecutor executor, CompletionListener listener) {
        this.route = new DispatchingListener(executor, (OnCanceledListener) listener);
    }

    @Override
    public void onComplete(FetchRideState task) {
        route.onComplete(task);
    }
}

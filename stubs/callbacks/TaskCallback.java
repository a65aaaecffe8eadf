// Stand-in: Play services' token-canceled listeners (zzs and zzh) under the invented name callbacks.TaskCallback: built on a source it cancels the
// source's task; built on another TaskCallback it is the success listener of the token's task that hands the cancellation on.
package callbacks;

import app.ride.ui2.OnSuccessListener;
import app.ride.ui2.TaskCompletionSource;

public final class TaskCallback implements OnSuccessListener {
    public final TaskCompletionSource source;
    public final TaskCallback inner;

    public TaskCallback(TaskCompletionSource source) {
        this.source = source;
        this.inner = null;
    }

    public TaskCallback(TaskCallback inner) {
        this.source = null;
        this.inner = inner;
    }

    /** onCanceledRequested */
    public void onCanceled() {
        source.task.setCanceled();
    }

    @Override
    public void onSuccess(Object result) {
        inner.onCanceled();
    }
}

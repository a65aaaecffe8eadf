// Stand-in: Play services' await latch listener (zzad) under the invented name listeners.AwaitListener: any outcome of the task counts the latch down.
package listeners;

import app.ride.ui2.OnCanceledListener;
import app.ride.ui2.OnFailureListener;
import app.ride.ui2.OnSuccessListener;

import java.util.concurrent.CountDownLatch;

public final class AwaitListener implements OnSuccessListener, OnFailureListener, OnCanceledListener {
    public final int kind;
    public final Object latch = new CountDownLatch(1);

    public AwaitListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        ((CountDownLatch) latch).countDown();
    }

    @Override
    public void onFailure(Exception exc) {
        ((CountDownLatch) latch).countDown();
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) latch).countDown();
    }
}

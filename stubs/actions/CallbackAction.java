// Stand-in: Play services' canceled-listener runnable (zzh) under the invented name actions.CallbackAction; kind 19 tells the listener its task was canceled.
package actions;

import app.ride.ui2.DispatchingListener;
import app.ride.ui2.OnCanceledListener;

public final class CallbackAction implements Runnable {
    public final int kind;
    public final DispatchingListener owner;

    public CallbackAction(int kind, DispatchingListener owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        ((OnCanceledListener) owner.target).onCanceled();
    }
}

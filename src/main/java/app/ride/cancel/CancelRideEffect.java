/*
 * Suspend body for the cancel screen's effect. On its first run it sets label to 1 and calls
 * watchWhileStarted. If that call suspends, it returns the suspension marker. When the same
 * instance is resumed, label is already 1, so it goes straight to completion.
 */
package app.ride.cancel;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The cancel screen's launched effect (RideCancelScreens.CancelRideScreen): runs CancelRideScopeJob each time the lifecycle is started.
 */
public final class CancelRideEffect extends s7.i_2 implements B7.e_2 {
    public final androidx.lifecycle.Lifecycle lifecycle;
    public final CancelRideViewModel viewModel;
    public int label;

    public CancelRideEffect(androidx.lifecycle.Lifecycle lifecycle, CancelRideViewModel viewModel, q7.c_2 continuation) {
        super(2, continuation);
        this.lifecycle = lifecycle;
        this.viewModel = viewModel;
    }

    @Override
    public final q7.c_2 create(Object value, q7.c_2 continuation) {
        return new CancelRideEffect(lifecycle, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CancelRideEffect) create(scope, (q7.c_2) continuation)).invokeSuspend(l7.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        x4.b_2.H(result);
        // Without the label check, resuming this instance would call watchWhileStarted a second
        // time.
        if (label == 0) {
            label = 1;
            Object done = CancelRideSteps.watchWhileStarted(lifecycle, viewModel, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return l7.p_2.a;
    }
}

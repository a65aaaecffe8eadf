/*
 * Suspend body that calls leaveWhenRideChanges once. label moves from 0 to 1 before the call, so
 * when the call suspends and this instance is resumed, the body skips the call and completes.
 */
package app.ride.cancel;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine body the cancel screen starts while it is shown (CancelRideScopeJob): leaves the screen once the held ride is no longer the one being cancelled.
 */
public final class CompleteRideState extends s7.i_2 implements B7.e_2 {
    public final CancelRideViewModel viewModel;
    public int label;

    public CompleteRideState(CancelRideViewModel viewModel, q7.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final q7.c_2 create(Object value, q7.c_2 continuation) {
        // create gives each start a new instance with label 0, so a restarted watch calls
        // leaveWhenRideChanges afresh.
        return new CompleteRideState(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CompleteRideState) create(scope, (q7.c_2) continuation)).invokeSuspend(l7.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        x4.b_2.H(result);
        if (label == 0) {
            label = 1;
            Object done = CancelRideSteps.leaveWhenRideChanges(viewModel, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return l7.p_2.a;
    }
}

/*
 * Three-argument suspend lambda that pushes a ride and a ride id into the view model's state
 * through RideStateReducer. The two modes differ only in argument order and in the mode passed on
 * to the reducer. Each invoke builds a new instance that holds the pair and runs its body
 * immediately.
 */
package app.ride.ui;

import app.coroutines.Continuation;
import app.coroutines.impl.SuspendLambda;
import app.functions.AnimatedVisibilityLambda;
import app.lang.Unit;
import app.mvi.StateFlowUtils;
import app.util.CoroutineUtils;
import tormevan.taxi.data.ride.Ride;

public final class RideSelectionAction extends SuspendLambda implements AnimatedVisibilityLambda {
    /**
     * invoke sets this on the new instance before invokeSuspend reads it.
     */
    public Integer rideId;
    public Ride ride;
    /**
     * Mode 0 expects (Ride, Integer); any other value expects (Integer, Ride) and is treated as 1.
     */
    public final int mode;
    public final RideViewModel viewModel;

    public RideSelectionAction(int mode, RideViewModel viewModel, Continuation completion) {
        super(3, completion);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        switch (this.mode) {
            case 0:
                var ride = (Ride) first;
                var rideId = (Integer) second;
                var completion = (Continuation) continuation;
                RideSelectionAction rideSelectionAction = new RideSelectionAction(0, this.viewModel, completion);
                rideSelectionAction.ride = ride;
                rideSelectionAction.rideId = rideId;
                Object unit = Unit.INSTANCE;
                rideSelectionAction.invokeSuspend(unit);
                return unit;
            default:
                rideId = (Integer) first;
                ride = (Ride) second;
                completion = (Continuation) continuation;
                // A non-zero mode always produces a mode-1 instance, so the reducer later receives
                // 1.
                RideSelectionAction rideSelectionAction2 = new RideSelectionAction(1, this.viewModel, completion);
                rideSelectionAction2.rideId = rideId;
                rideSelectionAction2.ride = ride;
                unit = Unit.INSTANCE;
                rideSelectionAction2.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.mode) {
            case 0:
                CoroutineUtils.throwOnFailure(result);
                Ride ride = this.ride;
                Integer rideId = this.rideId;
                // After the failure check, the reducer receives the same mode: 0 here and 1 in the
                // branch below.
                StateFlowUtils.updateState(this.viewModel, new RideStateReducer(rideId, ride, 0));
                return Unit.INSTANCE;
            default:
                CoroutineUtils.throwOnFailure(result);
                rideId = this.rideId;
                ride = this.ride;
                StateFlowUtils.updateState(this.viewModel, new RideStateReducer(rideId, ride, 1));
                return Unit.INSTANCE;
        }
    }
}

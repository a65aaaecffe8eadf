/*
 * Predicate over a Ride from a flow. It answers true when the ride is null or when its id differs
 * from the rideId in the view model's cancel arguments. It answers false when the two ids match.
 */
package app.ride.cancel;

import basics.Unit;
import coroutines.Continuation;
import functions.BinaryLambda;
import suspending.SuspendLambda;
import utils.CoroutineUtils;

import tormevan.taxi.data.ride.Ride;

public final class RideMismatchCheck extends SuspendLambda implements BinaryLambda {

    public Object ride;

    public final CancelRideViewModel viewModel;

    public RideMismatchCheck(CancelRideViewModel cancelRideViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = cancelRideViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RideMismatchCheck rideMismatchCheck = new RideMismatchCheck(this.viewModel, continuation);
        rideMismatchCheck.ride = obj;
        return rideMismatchCheck;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RideMismatchCheck) create((Ride) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        Ride ride = (Ride) this.ride;

        // The flag is set when the ids are equal, so the negated result is true for a mismatch:
        // with rideId 7, ride id 7 gives false and ride id 8 gives true.
        boolean mismatch = false;
        if (ride != null) {
            CancelRideViewModel cancelRideViewModel = this.viewModel;
            int n = cancelRideViewModel.cancelRideArgs.rideId;
            if (ride.getId() == n) {
                mismatch = true;
            }
        }
        // With a null ride the flag stays false, so the result is true.
        return mismatch ^ true;
    }
}

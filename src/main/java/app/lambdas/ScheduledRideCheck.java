/*
 * Checks whether the ride held in MainViewModel's args is still present in the latest scheduled
 * rides response. If it is not, the callback is invoked with RideRemoteSource.INSTANCE. The
 * response is read once from ridesFlow's current value, and a null response means no check is made
 * and the callback is not called.
 */
package app.lambdas;

import T.a0_2;

import java.util.Iterator;

import tormevan.taxi.data.scheduledride.ScheduledRide;
import tormevan.taxi.data.scheduledride.ScheduledRidesResponse;

// Invokes the callback when the loaded rides no longer contain the view model's ride
public final class ScheduledRideCheck extends s7.i_2 implements B7.e_2 {
    public final B7.c_2 $callback;
    public final a0_2 $ridesFlow;
    public final MainViewModel $viewModel;

    public ScheduledRideCheck(B7.c_2 callback, a0_2 ridesFlow, MainViewModel mainViewModel, q7.c_2 continuation) {
        super(2, continuation);
        this.$callback = callback;
        this.$ridesFlow = ridesFlow;
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object ride;
        x4.b_2.H(object);
        ScheduledRidesResponse scheduledRidesResponse = (ScheduledRidesResponse) this.$ridesFlow.getValue();
        Object unit = l7.p_2.a;
        if (scheduledRidesResponse != null) {
            Iterator it = scheduledRidesResponse.scheduledRides.iterator();
            while (true) {
                if (!it.hasNext()) {
                    ride = null;
                    break;
                }
                ride = it.next();
                // Rides are matched by id alone using ==. An empty ride list means no match is
                // found, so it counts as the ride being gone.
                if (((ScheduledRide) ride).id == this.$viewModel.args.ride.id) {
                    break;
                }
            }
            if (ride == null) {
                this.$callback.invoke(RideRemoteSource.INSTANCE);
            }
        }
        return unit;
    }

    @Override
    public final q7.c_2 create(Object value, q7.c_2 continuation) {
        return new ScheduledRideCheck(this.$callback, this.$ridesFlow, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Builds a fresh instance through create with the captured callback, flow and view model.
        // It then runs the body directly and returns l7.p_2.a whatever the check found.
        ScheduledRideCheck check = (ScheduledRideCheck) create((M7.w_2) coroutineScope, (q7.c_2) continuation);
        Object unit = l7.p_2.a;
        check.invokeSuspend(unit);
        return unit;
    }
}

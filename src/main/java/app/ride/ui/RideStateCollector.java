/*
 * Flow collector whose reaction to each value depends on kind. Kind 0 applies a StateUpdater with
 * the emitted Boolean, kind 1 applies a RideSummaryLambda with the emitted preferences, and kind 2
 * emits a ride event unless the ride is still only requested. Any other kind applies a
 * RideFlagSetter. Every branch returns Unit without suspending.
 */
package app.ride.ui;

import app.state.StateFlowUtils;
import app.lambdas.RideSummaryLambda;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import tormevan.taxi.data.ride.Ride;
import preferences.UserPreferences;
import ride.remote.RideStatus;

public final class RideStateCollector implements FlowCollector {
    public final int kind;
    public final HomeViewModel viewModel;

    public RideStateCollector(HomeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object emit(Object p1, Continuation c1) {
        switch (this.kind) {

            case 0: {
                Boolean isActive = (Boolean) p1;
                // Unboxing means a null emission throws NullPointerException in this branch.
                boolean active = isActive;

                StateUpdater updater0 = new StateUpdater(2, active);
                StateFlowUtils.update(this.viewModel, updater0);
                return Unit.INSTANCE; }
            case 1: {
                UserPreferences status = (UserPreferences) p1;
                UserPreferences rideStatus = status;

                RideSummaryLambda lambda1 = new RideSummaryLambda(10, rideStatus);
                StateFlowUtils.update(this.viewModel, lambda1);
                return Unit.INSTANCE; }
            case 2: {
                Ride r1 = (Ride) p1;
                RideStatus status0 = r1.getRideStatus();
                Unit unit = Unit.INSTANCE;
                // Only a ride that has moved past RIDE_REQUESTED triggers an event; a ride still
                // at the request stage emits nothing.
                if (status0 != RideStatus.RIDE_REQUESTED) {
                    // tryEmit does not suspend. It returns false if the value cannot be taken, and
                    // that result is not checked here.
                    this.viewModel.rideRepository.rideEvents.tryEmit(unit);
                }
                return unit; }
            default: {

                Boolean isRequested = (Boolean) p1;
                // As in kind 0, a null Boolean throws on unboxing.
                boolean requested = isRequested;

                HomeViewModel vm = this.viewModel;
                RideFlagSetter updater1 = new RideFlagSetter(vm, requested);
                StateFlowUtils.update(vm, updater1);
                return Unit.INSTANCE; } }
    }
}

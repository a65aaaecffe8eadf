/*
 * Flow collector that reacts to view model streams according to kind and launches follow-up
 * coroutines in its stored scope. Kind 0 records a Boolean in state and starts a user sync with
 * it. Kind 1 cancels sessionJob and, for a non-null id, replaces it with an arrival-time load. Any
 * other kind compares the ride id in the incoming preferences with the repository's. On a mismatch
 * it restarts sessionJob with a load for the user's current ride.
 */
package app.ride.ui;

import app.state.StateFlowUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import tormevan.taxi.data.user.User;
import preferences.UserPreferences;

public final class RideStateObserver implements FlowCollector {
    public final HomeViewModel viewModel;
    public final int kind;
    public final CoroutineScope scope;

    public RideStateObserver(HomeViewModel viewModel, CoroutineScope scope, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public Object emit(Object data, Continuation continuation) {
        switch (this.kind) {

            case 0: {
                Boolean value = (Boolean) data;

                StateUpdater updater1 = new StateUpdater(3, value);
                HomeViewModel vm5 = this.viewModel;
                StateFlowUtils.update(vm5, updater1);
                // Passes the same Boolean to the sync coroutine, so the state update and the sync
                // always see one value.
                UserSyncCoroutine syncRunnable = new UserSyncCoroutine(vm5, null, value);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, syncRunnable);
                return Unit.INSTANCE; }
            case 1: {
                Integer value = (Integer) data;

                HomeViewModel vm4 = this.viewModel;
                // The old job is cancelled before a new one is stored, so sessionJob only ever
                // refers to the latest launched load.
                Job existingJob = vm4.sessionJob;
                if (existingJob != null) {
                    existingJob.cancel(null);
                }
                // A null id only cancels the old job. sessionJob still refers to the cancelled job
                // rather than being cleared.
                if (value != null) {
                    ArrivalTimeLoader loaderRunnable = new ArrivalTimeLoader(vm4, value, null);
                    vm4.sessionJob = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, loaderRunnable);
                }
                return Unit.INSTANCE; }
            default: {
                Object payload = data;
                UserPreferences status = (UserPreferences) payload;

                HomeViewModel vm2 = this.viewModel;
                String currentRideId = vm2.rideRepository.getRideId();
                // If the repository has no current ride id, nothing is cancelled or started.
                if (currentRideId != null) {
                    String incomingRideId = status.getRideId();
                    // Uses String.equals, so a null incoming id counts as a different ride.
                    boolean sameRide = currentRideId.equals(incomingRideId);
                    if (!sameRide) {
                        Job existingJob2 = vm2.sessionJob;
                        if (existingJob2 != null) {
                            existingJob2.cancel(null);
                        }
                        // The ride to load comes from the user snapshot, not from the incoming
                        // preferences. A null user, or a user without a ride id, leaves the old
                        // job cancelled and starts nothing.
                        StateFlow userStateFlow = (StateFlow) vm2.userFlow.stateFlow;
                        User snapshot = (User) userStateFlow.getValue();
                        if (snapshot != null) {
                            Number userRideId = snapshot.rideId;
                            if (userRideId != null) {
                                int id = userRideId.intValue();

                                RideDataLoader loaderRunnable2 = new RideDataLoader(id, vm2, null);
                                vm2.sessionJob = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, loaderRunnable2);
                                return Unit.INSTANCE;
                            }
                        }
                    }
                }
                return Unit.INSTANCE; } }
    }
}

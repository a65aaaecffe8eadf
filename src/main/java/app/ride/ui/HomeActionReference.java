/*
 * Bound action callback that dispatches on category to one of several view-model operations:
 * updating or launching work on a RideViewModel, navigating from a CompletedOrdersViewModel,
 * querying a BadgeCallbackFactory response, or updating RideDetailsViewModel state. The receiver
 * held by the base reference must be the type its category expects, or the cast throws
 * ClassCastException. Most branches return Unit; categories 6 and 7 return a Boolean.
 */
package app.ride.ui;

import androidx.lifecycle.ViewModelKt;
import app.badge.BadgeCallbackFactory;
import app.coroutines.launch.CoroutineLauncher;
import app.functions.ActionCallback;
import app.functions.internal.BoundFunctionReference;
import app.lang.Unit;
import app.mvi.StateFlowUtils;
import app.navigation.NavigationTarget;
import app.orders.ui.CompletedOrdersViewModel;
import app.ride.details.RideDetailsViewModel;
import app.ride.details.state.RideDetailsStateMapper;

public final class HomeActionReference extends BoundFunctionReference implements ActionCallback {
    /**
     * Selects the branch in invoke; any value outside 0 to 7 falls to the RideDetailsViewModel
     * branch.
     */
    public final int category;

    public HomeActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int category) {
        super(arity, flags, owner, receiver, name, signature);
        this.category = category;
    }

    @Override
    public final Object invoke() {
        switch (this.category) {
            case 0: {
                RideViewModel rideViewModel = (RideViewModel) this.receiver;
                // getClass acts as a null check on the receiver before its state is touched.
                rideViewModel.getClass();
                // HomeStateMapper(2) clears showOfflineConfirmationDialog and leaves every other
                // field unchanged.
                StateFlowUtils.updateState(rideViewModel, new HomeStateMapper(2));
                return Unit.INSTANCE;
            }
            case 1: {
                RideViewModel rideViewModel = (RideViewModel) this.receiver;
                rideViewModel.getClass();
                // Categories 1 to 4 start their action as a coroutine in the view model's scope,
                // so invoke returns before that work finishes.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(rideViewModel), null, new RefreshDriverStatusAction(rideViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                RideViewModel rideViewModel = (RideViewModel) this.receiver;
                rideViewModel.getClass();
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(rideViewModel), null, new RestartMapJobsAction(rideViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                RideViewModel rideViewModel = (RideViewModel) this.receiver;
                rideViewModel.getClass();
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(rideViewModel), null, new LaunchRideLoadAction(rideViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                RideViewModel rideViewModel = (RideViewModel) this.receiver;
                rideViewModel.getClass();
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(rideViewModel), null, new ObserveLocationAction(rideViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                CompletedOrdersViewModel completedOrdersViewModel = (CompletedOrdersViewModel) this.receiver;
                completedOrdersViewModel.getClass();
                // Navigates to the orders route by name.
                completedOrdersViewModel.navigator.navigate(new NavigationTarget("ordersRoute", null, 12));
                return Unit.INSTANCE;
            }
            case 6:
                BadgeCallbackFactory factory = (BadgeCallbackFactory) this.receiver;
                // Unlike the other branches, these return a Boolean read straight from the
                // factory's response.
                return Boolean.valueOf(factory.response.hasAuthenticationResults());
            case 7:
                factory = (BadgeCallbackFactory) this.receiver;
                return Boolean.valueOf(factory.response.hasRemoteResults());
            default: {
                RideDetailsViewModel rideDetailsViewModel = (RideDetailsViewModel) this.receiver;
                rideDetailsViewModel.getClass();
                StateFlowUtils.updateState(rideDetailsViewModel, new RideDetailsStateMapper(5));
                return Unit.INSTANCE;
            }
        }
    }
}

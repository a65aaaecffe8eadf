/*
 * Reads userFlow's current value once per invoke, so a ride assigned later needs another invoke.
 */
package app.ride.ui;

/** A bound home action run in the view model scope (HomeActionReference): loads the ride the user has, if any. */
public final class LaunchRideLoadAction implements B7.e_2 {
    public final RideViewModel viewModel;

    public LaunchRideLoadAction(RideViewModel viewModel, q7.c_2 completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Assumes the view model is a HomeViewModel; any other type throws ClassCastException.
        HomeViewModel home = (HomeViewModel) viewModel;
        tormevan.taxi.data.user.User user = (tormevan.taxi.data.user.User) home.userFlow.getValue();
        // No user yet, or a user with a null rideId, skips the load and still returns Unit.
        if (user != null && user.rideId != null) {
            HomeViewModel.launchRideLoad(home, (kotlinx.coroutines.CoroutineScope) scope, user.rideId);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.lambdas;

import app.navigation.AppNavigator;
import app.tasks.MultiTypeHandler;

/**
 * The main screen's view model as RouteDispatcher case 0 and ScheduledRideCheck use it: the
 * navigator and the launch helper. Missing from the first commit; written from its callers (no
 * factory in the tree creates one).
 */
public class MainViewModel extends androidx.lifecycle.ViewModel {
    public final AppNavigator navigator;
    public final MultiTypeHandler handler;

    public MainViewModel(AppNavigator navigator, MultiTypeHandler handler) {
        this.navigator = navigator;
        this.handler = handler;
    }

    /** The scheduled ride the screen shows (ScheduledRideCheck matches the loaded rides against args.ride.id). */
    public tormevan.taxi.ui.screens.scheduledride.ScheduledRideArgs args;

    public MainViewModel(AppNavigator navigator, MultiTypeHandler handler, tormevan.taxi.ui.screens.scheduledride.ScheduledRideArgs args) {
        this(navigator, handler);
        this.args = args;
    }
}

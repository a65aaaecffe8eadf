/*
 * homeScreen adds nothing of its own: it passes the view model, host, composer and changed flags
 * straight to RideScreen. The class is static-only.
 */
package homeui;

/**
 * The home destination's content (view model or null for the screen's own, the ride host, composer, changed):
 * the home screen of app.ui.helpers2.RideScreenComposables (X3.RideScreenComposables.RideScreen, same arguments).
 */
public final class HomeScreens {
    private HomeScreens() {
    }

    public static void homeScreen(app.ride.ui.HomeViewModel viewModel, app.ride.map.RideHost host, Object composer, int changed) {
        X3.RideScreenComposables.RideScreen(viewModel, host, composer, changed);
    }
}

package scheduledrides;

import java.util.List;

/**
 * The scheduled-rides screens under the names the nav graph and its restart blocks call. screen: the list route
 * (app.util.CoroutineUtils.ScheduledRidesRoute through x4.CoroutineUtils.ScheduledRideScreen, with no ride view
 * model); list: one row per ride (app.rides.RideListComposables.RideItem), a tap sends the ride to onAction;
 * delegateContent: the list's content over a response (its rides as list). Missing from the first commit; written
 * from the callers.
 */
public final class ScheduledRidesScreens {
    private ScheduledRidesScreens() {
    }

    public static void screen(navcore.NavController navController, navcore.NavBackStackEntry backStackEntry,
            app.navigation2.ScheduledRidesViewModel viewModel, functions.FunctionAction onEvent, Object composer, int changed) {
        x4.CoroutineUtils.ScheduledRideScreen(null, viewModel, (d2.z_2) navController, (d2.h) backStackEntry,
                onEvent == null ? null : (B7.Function1) onEvent::invoke, (T.r_2) composer, changed);
    }

    public static void list(List rides, functions.FunctionAction onAction, boolean selectionEnabled, Object composer, int changed, int defaults) {
        if (rides == null) {
            return;
        }
        for (Object item : rides) {
            tormevan.taxi.data.scheduledride.ScheduledRide ride = (tormevan.taxi.data.scheduledride.ScheduledRide) item;
            B7.a_2 onClick = () -> {
                onAction.invoke(ride);
                return kotlin.Unit.INSTANCE;
            };
            app.rides.RideListComposables.RideItem(ride, onClick, composer, 0);
        }
    }

    public static void delegateContent(functions.FunctionAction onAction, tormevan.taxi.data.scheduledride.ScheduledRidesResponse response,
            functions.FunctionAction onSelect, functions.FunctionAction onRefresh, Object composer, int changed) {
        if (response != null) {
            list(response.scheduledRides, onAction, response.getSelectionEnabled(), composer, changed, 0);
        }
    }
}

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
        // The list route: a title with back (RouteDispatcher case 1 pops the list), the tabs All / Selected and one
        // row per ride of the server's list (all, or the selected ones); a row opens the ride (onEvent gets
        // OpenDetailsEvent, NavRouteRegistrar 0 navigates to scheduledRideRoute).
        composestandin.ComposerCore c = (composestandin.ComposerCore) composer;
        app.localization.Localization strings = (app.localization.Localization) ((T.r_2) composer).k(app.navigation.ProviderRegistry.stringsProvider);
        composestandin.AllState tab = (composestandin.AllState) c.csRemember(() -> new composestandin.AllState(0));
        tormevan.taxi.data.scheduledride.ScheduledRidesResponse response =
                (tormevan.taxi.data.scheduledride.ScheduledRidesResponse) e8.l_2.y(viewModel.ridesResponse, c).getValue();
        B7.c_2 onBack = new app.lambdas.RouteDispatcher(1, viewModel, app.navigation2.ScheduledRidesViewModel.class, "onEvent",
                "onEvent(Lscheduledrides/ScheduledRidesEvent;)V", 0, 1);
        composestandin.Widgets.container(c, "ScheduledRidesScreen", null, null, (kotlin.jvm.functions.Function2) (cc, ch) -> {
            composestandin.ComposerCore k = (composestandin.ComposerCore) cc;
            composestandin.Widgets.text(k, dialogactions.DialogSupport.text(strings, "profile.scheduled.rides"), null);
            composestandin.Widgets.button(k, "BackButton", () -> onBack.invoke(ScheduledRidesEvent.INSTANCE), true, null, null,
                    (kotlin.jvm.functions.Function2) (c2, h2) -> composestandin.Widgets.text((composestandin.ComposerCore) c2, "Back", null));
            String[] tabs = {"scheduled.all", "scheduled.selected"};
            for (int i = 0; i < tabs.length; i++) {
                int index = i;
                composestandin.UiNode t = composestandin.Widgets.button(k, "Tab", () -> {
                    tab.setValue(index);
                    return kotlin.Unit.INSTANCE;
                }, true, null, null, (kotlin.jvm.functions.Function2) (c2, h2) -> composestandin.Widgets.text((composestandin.ComposerCore) c2,
                        dialogactions.DialogSupport.text(strings, tabs[index]), null));
                t.toggleState = ((Integer) tab.getValue()) == index;
            }
            if (response != null) {
                java.util.List rides = new java.util.ArrayList();
                for (Object ride : response.scheduledRides) {
                    if ((Integer) tab.getValue() == 0 || ((tormevan.taxi.data.scheduledride.ScheduledRide) ride).selected) rides.add(ride);
                }
                functions.FunctionAction open = ride -> onEvent.invoke(new app.navigation2.OpenDetailsEvent(
                        (tormevan.taxi.data.scheduledride.ScheduledRide) ride, response.getSelectionEnabled()));
                list(rides, open, response.getSelectionEnabled(), k, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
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

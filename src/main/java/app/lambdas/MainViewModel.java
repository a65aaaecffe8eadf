/*
 * An abstract base with three public mutable fields and no methods. Something outside must set the
 * fields before the pipeline steps read them; otherwise a read through a null args or handler
 * throws.
 */
package app.lambdas;

import app.navigation.AppNavigator;
import app.tasks.MultiTypeHandler;

/**
 * The scheduled-ride detail view model under the name RouteDispatcher case 0, ScheduledRideCheck and the select /
 * deselect pipelines use (ScheduledRideViewModel extends it): the navigator, the launch helper and the screen's
 * arguments.
 */
public abstract class MainViewModel extends androidx.lifecycle.ViewModel {
    public AppNavigator navigator;
    public MultiTypeHandler handler;
    public tormevan.taxi.ui.screens.scheduledride.ScheduledRideArgs args;
}

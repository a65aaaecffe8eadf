/*
 * Keeps the view model and, for each answer, returns what a freshly built
 * DeselectRideResponseHandler returns for the same value and continuation.
 */
package app.lambdas;

/**
 * The answer step of MainViewModel's deselect pipeline (RouteDispatcher case 0, MultiTypeHandler.launchAndCollect).
 */
public final class HeatmapSuccess implements B7.e_2 {
    public final MainViewModel viewModel;

    public HeatmapSuccess(MainViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    /** The answer goes to DeselectRideResponseHandler (the ride's selected mark, or the refusal's dialog). */
    @Override
    public Object invoke(Object value, Object continuation) {
        // A new handler is made on every call rather than kept, and the view model must be a
        // ScheduledRideViewModel.
        return new DeselectRideResponseHandler((ScheduledRideViewModel) viewModel, null).invoke(value, continuation);
    }
}

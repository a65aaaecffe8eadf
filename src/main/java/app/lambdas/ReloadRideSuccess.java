/*
 * For each answer it returns the result of a new SelectRideResponseHandler run on the same value
 * and continuation, built around the held view model.
 */
package app.lambdas;

/**
 * The answer step of MainViewModel's select pipeline (RouteDispatcher case 0, MultiTypeHandler.launchAndCollect).
 */
public final class ReloadRideSuccess implements B7.e_2 {
    public final MainViewModel viewModel;

    public ReloadRideSuccess(MainViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    /** The answer goes to SelectRideResponseHandler (the ride's selected mark, or the refusal's dialog). */
    @Override
    public Object invoke(Object value, Object continuation) {
        // The handler is built anew on every call, and the view model must be a
        // ScheduledRideViewModel.
        return new SelectRideResponseHandler((ScheduledRideViewModel) viewModel, null).invoke(value, continuation);
    }
}

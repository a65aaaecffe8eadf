/*
 * Builds a new RideEventCollector for each result and returns whatever its invoke returns, so
 * completion or suspension passes straight to the caller.
 */
package app.ride.ui;

/**
 * The handler of the location rationale dialog's result (HomeStartupEffect listens for it on the home entry): accepted
 * dismisses the prompt, declined checks the driver status again (RideEventCollector's body).
 */
public final class LocationRationaleHandler implements B7.e_2 {
    public final HomeViewModel viewModel;

    public LocationRationaleHandler(HomeViewModel viewModel, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object result, Object continuation) {
        return new RideEventCollector(viewModel, null).invoke(result, continuation);
    }
}

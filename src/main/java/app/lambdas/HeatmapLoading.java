/*
 * Calls the repository's answer with the ride id and false, passing the continuation through so
 * the call can suspend; whatever answer returns is the step's result.
 */
package app.lambdas;

/**
 * The action step of MainViewModel's deselect pipeline (RouteDispatcher case 0, MultiTypeHandler.launchAndCollect).
 */
public final class HeatmapLoading implements B7.Function1 {
    public final MainViewModel viewModel;

    public HeatmapLoading(MainViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    /** The server's answer to deselect for the screen's ride (a refusal as the answer's error variant). */
    @Override
    public Object invoke(Object continuation) {
        // The view model must be a ScheduledRideViewModel for this cast to succeed, and the ride
        // id is read when the step runs, not when it is built.
        return ((ScheduledRideViewModel) viewModel).scheduledRideRepository.answer(viewModel.args.ride.id, false,
                (kotlin.coroutines.Continuation) continuation);
    }
}

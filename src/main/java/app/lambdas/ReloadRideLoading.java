/*
 * Calls the repository's answer with the ride id and true, passing the continuation along so the
 * call may suspend; the step returns whatever answer returns.
 */
package app.lambdas;

/**
 * The action step of MainViewModel's select pipeline (RouteDispatcher case 0, MultiTypeHandler.launchAndCollect).
 */
public final class ReloadRideLoading implements B7.Function1 {
    public final MainViewModel viewModel;

    public ReloadRideLoading(MainViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    /** The server's answer to select for the screen's ride (a refusal as the answer's error variant). */
    @Override
    public Object invoke(Object continuation) {
        // This cast needs a ScheduledRideViewModel, and the ride id is read at run time rather
        // than when the step is created.
        return ((ScheduledRideViewModel) viewModel).scheduledRideRepository.answer(viewModel.args.ride.id, true,
                (kotlin.coroutines.Continuation) continuation);
    }
}

package app.lambdas;

/**
 * The loading step of MainViewModel's select pipeline (RouteDispatcher case 0, MultiTypeHandler.launchAndCollect).
 * Missing from the first commit; written from its caller.
 */
public final class ReloadRideRequest implements B7.Function1 {
    public final MainViewModel viewModel;

    public ReloadRideRequest(MainViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    /** Raises the screen's busy flag (AlphabetEntry lowers it when the pipeline ends). */
    @Override
    public Object invoke(Object continuation) {
        ((ScheduledRideViewModel) viewModel).busy.k(Boolean.TRUE);
        return l7.p_2.a;
    }
}

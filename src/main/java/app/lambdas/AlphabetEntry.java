package app.lambdas;

/**
 * The completion step of MainViewModel's pipelines (RouteDispatcher case 0; flag 1 = deselect, 0 = select): lowers
 * the screen's busy flag once the request has ended, answered or failed. Missing from the first commit; written from
 * its caller.
 */
public final class AlphabetEntry implements B7.a_2 {
    public final MainViewModel viewModel;
    public final int flag;

    public AlphabetEntry(MainViewModel viewModel, int flag) {
        this.viewModel = viewModel;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        ((ScheduledRideViewModel) viewModel).busy.k(Boolean.FALSE);
        return l7.p_2.a;
    }
}

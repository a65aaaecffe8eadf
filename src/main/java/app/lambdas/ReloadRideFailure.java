package app.lambdas;

/**
 * A two-argument step (value, continuation) of MainViewModel pipelines (RouteDispatcher case 0,
 * MultiTypeHandler.launchAndCollect). Missing from the first commit and its body is unknown (no
 * caller shows it): it ignores the value.
 */
public final class ReloadRideFailure implements B7.e_2 {
    public final MainViewModel viewModel;

    public ReloadRideFailure(MainViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return l7.p_2.a;
    }
}

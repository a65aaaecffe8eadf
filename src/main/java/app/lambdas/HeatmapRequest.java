package app.lambdas;

/**
 * A one-argument step (continuation) of MainViewModel's heat-map pipeline (RouteDispatcher case 0,
 * MultiTypeHandler.launchAndCollect). Missing from the first commit and its body is unknown (no
 * caller shows it): it finishes without a value.
 */
public final class HeatmapRequest implements B7.Function1 {
    public final MainViewModel viewModel;

    public HeatmapRequest(MainViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object continuation) {
        return null;
    }
}

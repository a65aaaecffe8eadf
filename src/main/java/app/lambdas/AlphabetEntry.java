package app.lambdas;

/**
 * The completion step of MainViewModel pipelines (RouteDispatcher case 0; flag 1 = heat map,
 * 0 = reload). Missing from the first commit and its body is unknown: it does nothing.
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
        return l7.p_2.a;
    }
}

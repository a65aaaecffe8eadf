/*
 * Holds the view model so the failure callback reaches its request handler; each call forwards the
 * error and returns l7.p_2.a.
 */
package app.lambdas;

/**
 * The failure step of MainViewModel's select pipeline (RouteDispatcher case 0, MultiTypeHandler.launchAndCollect).
 */
public final class ReloadRideFailure implements B7.e_2 {
    public final MainViewModel viewModel;

    public ReloadRideFailure(MainViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    /** A failure other than a refusal gets the request handler's error dialog (no internet or general error). */
    @Override
    public Object invoke(Object value, Object continuation) {
        // A value that is not a Throwable fails this cast, and then no error dialog is shown.
        viewModel.handler.showError((Throwable) value);
        return l7.p_2.a;
    }
}

/*
 * Each invoke builds a new HomeStartupEffect for the stored view model and passes the scope and
 * continuation through unchanged, returning the effect's result.
 */
package app.ride.ui;

/** The home screen's start job (RideActionHandler, in a scope of the given context): the startup effect. */
public final class StartJob implements B7.e_2 {
    public final HomeViewModel viewModel;

    public StartJob(HomeViewModel viewModel, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new HomeStartupEffect(viewModel, null).invoke(scope, continuation);
    }
}

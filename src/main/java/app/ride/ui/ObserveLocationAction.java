/*
 * Casts the view model to HomeViewModel and starts its location observer in the invoking scope.
 */
package app.ride.ui;

/** A bound home action run in the view model scope (HomeActionReference): starts taking locations in that scope. */
public final class ObserveLocationAction implements B7.e_2 {
    public final RideViewModel viewModel;

    public ObserveLocationAction(RideViewModel viewModel, q7.c_2 completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((HomeViewModel) viewModel).locationObserver.start((kotlinx.coroutines.CoroutineScope) scope);
        // Returns Unit at once; the continuation is not read, so nothing here suspends.
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Casts the view model to HomeViewModel and calls restartMapJobs; the invoking scope is not passed
 * on.
 */
package app.ride.ui;

/** A bound home action run in the view model scope (HomeActionReference): restarts the session jobs. */
public final class RestartMapJobsAction implements B7.e_2 {
    public final RideViewModel viewModel;

    public RestartMapJobsAction(RideViewModel viewModel, q7.c_2 completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((HomeViewModel) viewModel).restartMapJobs();
        // Completes without suspending and returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}

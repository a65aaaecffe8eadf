/*
 * Casts the view model to HomeViewModel and calls refreshDriverStatus; a view model of another
 * type throws ClassCastException.
 */
package app.ride.ui;

/** A bound home action run in the view model scope (HomeActionReference): checks the driver status again (location permission and settings). */
public final class RefreshDriverStatusAction implements B7.e_2 {
    public final RideViewModel viewModel;

    public RefreshDriverStatusAction(RideViewModel viewModel, q7.c_2 completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((HomeViewModel) viewModel).refreshDriverStatus();
        // Neither scope nor continuation is read, and Unit comes back without suspending.
        return kotlin.Unit.INSTANCE;
    }
}

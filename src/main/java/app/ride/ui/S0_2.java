/*
 * Each invoke builds a new HomeStartupEffect and runs it with the given scope and continuation.
 */
package app.ride.ui;

/** The child RideLaunchCoroutine starts in its scope: the home screen's startup effect. */
public final class S0_2 implements B7.e_2 {
    public final RideViewModel viewModel;

    public S0_2(RideViewModel viewModel, q7.c_2 completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Throws ClassCastException unless the view model is a HomeViewModel.
        return new HomeStartupEffect((HomeViewModel) viewModel, null).invoke(scope, continuation);
    }
}

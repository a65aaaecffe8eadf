/*
 * State update function. Given the current HomeViewState, it sets the location observer's
 * suspended flag to the opposite of enabled and returns a copy of the state carrying the enabled
 * value.
 */
package app.ride.ui;

import app.lambdas.FunctionAction;
import app.location.LocationObserver;
import kotlin.jvm.internal.Intrinsics;

public final class RideFlagSetter implements FunctionAction {
    public final HomeViewModel viewModel;
    public final boolean enabled;

    public RideFlagSetter(HomeViewModel viewModel, boolean enabled) {
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object state) {
        HomeViewState s = (HomeViewState) state;

        Intrinsics.checkNotNullParameter(s, "it");
        LocationObserver observer = this.viewModel.locationObserver;
        boolean enabled0 = this.enabled;
        boolean suspended = !enabled0;
        // This side effect on the shared observer happens on every run of the update, before the
        // copy is built, so the observer reflects the latest flag even if the copy is discarded.
        observer.suspended = suspended;
        
HomeViewState copy = HomeViewState.copy(s, null, false, false, this.enabled, false, false, false, false, false, false, false, false, 8183);
    return copy;
  }
}

/*
 * Forwards updateState, with the ride view model and reducer unchanged, to
 * app.util.StateFlowUtils.updateState.
 */
package viewmodel;

import app.ride.ui.RideViewModel;
import kotlin.jvm.functions.Function1;

/**
 * The reducer helper under the name the ride handlers use; it is app.util.StateFlowUtils.updateState.
 */
public final class StateFlowUtils {
    private StateFlowUtils() {
    }

    public static void updateState(RideViewModel viewModel, Function1 reducer) {
        app.util.StateFlowUtils.updateState(viewModel, reducer);
    }
}

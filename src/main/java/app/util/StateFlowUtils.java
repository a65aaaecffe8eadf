/*
 * Both static helpers take any RideViewModel, not only subclasses, and pass the reducer to its
 * getUiState().update, so the change lands in whatever store that view model returns.
 */
package app.util;

import app.ride.ui.RideViewModel;
import kotlin.jvm.functions.Function1;

/**
 * Base of the view models that keep their UI state in a state store, with the reducer helpers
 * (reduce and updateState are the same: the reducer maps the current state to the next).
 */
public abstract class StateFlowUtils extends RideViewModel {

    public static void reduce(RideViewModel viewModel, Function1 reducer) {
        viewModel.getUiState().update(reducer);
    }

    public static void updateState(RideViewModel viewModel, Function1 reducer) {
        viewModel.getUiState().update(reducer);
    }
}

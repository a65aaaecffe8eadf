/*
 * Subclasses supply a StateHolder, and getUiState returns it as the StateStore, so reduce,
 * updateState and update all change that holder.
 */
package common;

import app.navigation.AppNavigator;
import app.state.StateStore;
import app.ride.ui.RideViewModel;
import kotlin.jvm.functions.Function1;
import state.StateHolder;

/**
 * Base of the view models whose state store is a state.StateHolder (the ride view model); it is
 * app.util.StateFlowUtils, with the reducer helper also named update.
 */
public abstract class StateFlowUtils extends app.util.StateFlowUtils {

    public abstract StateHolder getStateHolder();

    @Override
    public StateStore getUiState() {
        // Returns the holder on each call rather than caching it, so whatever getStateHolder gives
        // at that moment is used.
        return getStateHolder();
    }

    /** The app navigator (getNavigator under the other name the code calls). */
    public AppNavigator getAppNavigator() {
        return getNavigator();
    }

    public static void update(RideViewModel viewModel, Function1 reducer) {
        viewModel.getUiState().update(reducer);
    }
}

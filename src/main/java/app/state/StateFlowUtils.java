/*
 * Forwards a reducer to the view model's state store. Because update retries until its
 * compare-and-set succeeds, a reducer may run more than once.
 */
package app.state;

/**
 * The state update helper the home screen's collectors call: the reducer maps the view model's current UI state to
 * the next (app.util.StateFlowUtils.updateState under this name).
 */
public final class StateFlowUtils {
    private StateFlowUtils() {
    }

    public static void update(app.ride.ui.RideViewModel viewModel, kotlin.jvm.functions.Function1 reducer) {
        viewModel.getUiState().update(reducer);
    }
}

/*
 * Action callback that routes actionId to a RideViewModel state update or to refresh.
 */
package app.ride.ui;

import app.functions.ActionCallback;
import app.lang.Unit;
import app.mvi.StateFlowUtils;
import app.navigation3.NavGraphBuilderLambda;

public final class ViewModelAction implements ActionCallback {
    public final int actionId;
    public final RideViewModel viewModel;

    /**
     * The view model is the first parameter even though the id is stored first; callers pass
     * (model, id).
     */
    public ViewModelAction(RideViewModel rideViewModel, int i) {
        this.actionId = i;
        this.viewModel = rideViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                StateFlowUtils.updateState(this.viewModel, new NavGraphBuilderLambda(27));
                return Unit.INSTANCE;
            case 1:
                StateFlowUtils.updateState(this.viewModel, new NavGraphBuilderLambda(28));
                return Unit.INSTANCE;
            case 2:
                // Calls refresh directly instead of going through a state reducer.
                this.viewModel.refresh();
                return Unit.INSTANCE;
            default:
                // Any actionId other than 0 to 2 lands here; HomeStateMapper(5) sets
                // connectionLostVisible to true.
                StateFlowUtils.updateState(this.viewModel, new HomeStateMapper(5));
                return Unit.INSTANCE;
        }
    }
}

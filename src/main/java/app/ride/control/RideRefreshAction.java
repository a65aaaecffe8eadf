/*
 * A bound reference whose receiver is a RideViewModel. Invoking it applies StateUpdater(6) to the
 * view model's state, then calls refreshRide on the view model's own scope with showAuthDialog
 * true.
 */
package app.ride.control;

import androidx.lifecycle.X_2;
import common.StateFlowUtils;
import core.Unit;
import functions.ActionCallback;
import internal.FunctionReferenceBase;
import app.ride.ui.StateUpdater;
import viewmodel.ViewModelScope;

public final class RideRefreshAction extends FunctionReferenceBase implements ActionCallback {

    public RideRefreshAction(int argumentCount, int flags, Class owner, Object receiver, String name, String signature) {
        super(argumentCount, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke() {
        RideViewModel viewModel = (RideViewModel) this.receiver;
        ViewModelScope scope = X_2.j(viewModel);
        // The state update runs even when refreshRide then returns early because the state holds
        // no ride.
        StateFlowUtils.update(viewModel, new StateUpdater(6));
        viewModel.refreshRide(scope, true);
        return Unit.INSTANCE;
    }
}

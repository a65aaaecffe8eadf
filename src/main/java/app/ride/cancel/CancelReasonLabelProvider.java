/*
 * One callback class serves two roles chosen by kind. Kind 0 sends a submit event to the
 * cancel-ride view model and returns Unit. Any other kind reads the currently selected reason from
 * the view model's saved state and returns it as a String.
 */
package app.ride.cancel;

import basics.Unit;
import checks.Intrinsics;
import functions.ActionCallback;
import reflection.PropertyReference;
import runtime.MutableMapState;
import saved.SavedStateDelegate;

public final class CancelReasonLabelProvider implements ActionCallback {
    public final int kind;
    public final CancelRideViewModel viewModel;

    public CancelReasonLabelProvider(CancelRideViewModel cancelRideViewModel, int i) {
        this.kind = i;
        this.viewModel = cancelRideViewModel;
    }

    @Override
    public final Object invoke() {
        CancelRideViewModel cancelRideViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                cancelRideViewModel.onEvent(SubmitEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                PropertyReference[] properties = CancelRideViewModel.delegatedProperties;
                cancelRideViewModel.getClass();
                PropertyReference property = CancelRideViewModel.delegatedProperties[0];
                SavedStateDelegate selectedReason = cancelRideViewModel.selectedReason;
                selectedReason.getClass();
                Intrinsics.checkNotNullParameter(property, "property");
                // The stored state value is cast straight to String, so an empty selection comes
                // back as whatever the state holds, including null; the property reference is only
                // checked for non-null.
                return (String) ((MutableMapState) selectedReason.state).getValue();
        }
    }
}

/*
 * Applies a select request's outcome to ScheduledRideViewModel, using the same pattern of create
 * followed by invokeSuspend. An error shows a dialog with its title and message and copies its
 * canSelect into the cached detail result, keeping the key. A success only marks the ride in
 * rideState as selected and leaves the detail result untouched. This differs from the deselect
 * handler, which also updates canSelect on success.
 */
package app.lambdas;

import P7.l0_2;

import app.navigation.AppNavigator;
import request.RequestResult;
import ridedata.ScheduledRideResponse;
import ridedata.SelectScheduledRideResponse;
import app.ui.util.UiUtils;

import tormevan.taxi.data.scheduledride.ScheduledRide;
import tormevan.taxi.data.scheduledride.ScheduledRideResponseError;
import tormevan.taxi.data.scheduledride.ScheduledRideResponseSuccess;
import tormevan.taxi.data.scheduledride.SelectScheduledRideResponseError;
import tormevan.taxi.data.scheduledride.SelectScheduledRideResponseSuccess;

public final class SelectRideResponseHandler extends s7.i_2 implements B7.e_2 {
    /**
     * The response being handled, set only on the copy that create returns.
     */
    public Object result;
    public final ScheduledRideViewModel viewModel;

    public SelectRideResponseHandler(ScheduledRideViewModel scheduledRideViewModel, q7.c_2 continuation) {
        super(2, continuation);
        this.viewModel = scheduledRideViewModel;
    }

    @Override
    public final q7.c_2 create(Object obj, q7.c_2 continuation) {
        SelectRideResponseHandler selectRideResponseHandler = new SelectRideResponseHandler(this.viewModel, continuation);
        selectRideResponseHandler.result = obj;
        return selectRideResponseHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectRideResponseHandler) create((SelectScheduledRideResponse) obj, (q7.c_2) obj2)).invokeSuspend(l7.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x4.b_2.H(obj);
        SelectScheduledRideResponse response = (SelectScheduledRideResponse) this.result;
        if (response instanceof SelectScheduledRideResponseError) {
            AppNavigator appNavigator = this.viewModel.navigator;
            SelectScheduledRideResponseError selectScheduledRideResponseError = (SelectScheduledRideResponseError) response;
            UiUtils.showErrorDialog(appNavigator, selectScheduledRideResponseError.title, selectScheduledRideResponseError.message);
            l0_2 stateFlow = this.viewModel.detailState.state;
            Object value = stateFlow.getValue();
            // Null means nothing has loaded yet, and that null is written back unchanged.
            if (value != null) {
                RequestResult current = (RequestResult) value;
                ScheduledRideResponse rideResponse = (ScheduledRideResponse) current.response;
                // Only a success is copied with the error's canSelect; an error detail is kept as
                // it is. Example: RequestResult(K, success with canSelect true) plus an error with
                // canSelect false becomes RequestResult(K, copy with canSelect false).
                if (!(rideResponse instanceof ScheduledRideResponseError)) {
                    if (!(rideResponse instanceof ScheduledRideResponseSuccess)) {
                        // Unknown ScheduledRideResponse subtypes throw A4.o_2 after the dialog has
                        // already been requested but before any state is written.
                        throw new A4.o_2();
                    }
                    rideResponse = ScheduledRideResponseSuccess.withCanSelect((ScheduledRideResponseSuccess) rideResponse, ((SelectScheduledRideResponseError) response).canSelect);
                }
                value = new RequestResult(current.key, rideResponse);
            }
            stateFlow.k(value);
        } else if (response instanceof SelectScheduledRideResponseSuccess) {
            l0_2 stateFlow2 = this.viewModel.rideState;
            // The current ride is cast to ScheduledRide and replaced by a copy with selected true.
            // canSelect in the detail result is left as it was.
            stateFlow2.k(ScheduledRide.withSelected((ScheduledRide) stateFlow2.getValue(), true));
        } else {
            // A response that is neither subtype throws A4.o_2 and changes no state.
            throw new A4.o_2();
        }
        return l7.p_2.a;
    }
}

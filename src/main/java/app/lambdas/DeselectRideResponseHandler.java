/*
 * Applies the outcome of a deselect request to ScheduledRideViewModel's state, using the same
 * pattern as the other handlers: invoke calls create to get a copy holding the response and runs
 * invokeSuspend on it. An error shows a dialog through the navigator and copies the error's
 * canSelect into the cached ride detail. A success copies its own canSelect the same way and then
 * marks the ride in rideState as not selected. Both paths read detailState.state, rebuild its
 * RequestResult with the same key and write it back.
 */
package app.lambdas;

import P7.l0_2;

import app.navigation.AppNavigator;
import request.RequestResult;
import ridedata.DeselectScheduledRideResponse;
import ridedata.ScheduledRideResponse;
import app.ui.util.UiUtils;

import tormevan.taxi.data.scheduledride.DeselectScheduledRideResponseError;
import tormevan.taxi.data.scheduledride.DeselectScheduledRideResponseSuccess;
import tormevan.taxi.data.scheduledride.ScheduledRide;
import tormevan.taxi.data.scheduledride.ScheduledRideResponseError;
import tormevan.taxi.data.scheduledride.ScheduledRideResponseSuccess;

public final class DeselectRideResponseHandler extends s7.i_2 implements B7.e_2 {

    public Object result;
    public final ScheduledRideViewModel viewModel;

    public DeselectRideResponseHandler(ScheduledRideViewModel scheduledRideViewModel, q7.c_2 continuation) {
        super(2, continuation);
        this.viewModel = scheduledRideViewModel;
    }

    @Override
    public final q7.c_2 create(Object obj, q7.c_2 continuation) {
        DeselectRideResponseHandler deselectRideResponseHandler = new DeselectRideResponseHandler(this.viewModel, continuation);
        deselectRideResponseHandler.result = obj;
        return deselectRideResponseHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeselectRideResponseHandler) create((DeselectScheduledRideResponse) obj, (q7.c_2) obj2)).invokeSuspend(l7.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x4.b_2.H(obj);
        DeselectScheduledRideResponse result0 = (DeselectScheduledRideResponse) result;
        // The dialog is requested before the state is rebuilt, so it still shows if the rebuild
        // below throws for an unknown response type.
        if (result0 instanceof DeselectScheduledRideResponseError) {
            AppNavigator appNavigator = viewModel.navigator;
            DeselectScheduledRideResponseError error = (DeselectScheduledRideResponseError) result0;
            UiUtils.showErrorDialog(appNavigator, error.title, error.message);
            l0_2 stateFlow = viewModel.detailState.state;
            Object value = stateFlow.getValue();
            // Stays null when nothing has been loaded yet, and that null is then written back
            // unchanged.
            RequestResult rebuilt = null;
            if (value != null) {
                RequestResult current = (RequestResult) value;
                ScheduledRideResponse rideResponse = (ScheduledRideResponse) current.response;
                // An error detail response is kept as it is; only a success is copied with the new
                // canSelect. Example: the state holds RequestResult(K, success with canSelect
                // true) and the error carries canSelect false, so the state becomes
                // RequestResult(K, success copy with canSelect false).
                if (!(rideResponse instanceof ScheduledRideResponseError)) {
                    if (!(rideResponse instanceof ScheduledRideResponseSuccess)) {
                        // Any other ScheduledRideResponse subtype fails here with A4.o_2 before
                        // anything is written.
                        throw new A4.o_2();
                    }
                    rideResponse = ScheduledRideResponseSuccess.withCanSelect((ScheduledRideResponseSuccess) rideResponse, ((DeselectScheduledRideResponseError) result0).canSelect);
                }
                rebuilt = new RequestResult(current.key, rideResponse);
            }
            stateFlow.k(rebuilt);
        } else if (result0 instanceof DeselectScheduledRideResponseSuccess) {
            // Same rebuild as the error branch, except that canSelect comes from the success
            // response.
            l0_2 stateFlow2 = viewModel.detailState.state;
            Object successValue = stateFlow2.getValue();
            if (successValue != null) {
                RequestResult currentResult = (RequestResult) successValue;
                ScheduledRideResponse currentResponse = (ScheduledRideResponse) currentResult.response;
                if (!(currentResponse instanceof ScheduledRideResponseError)) {
                    if (!(currentResponse instanceof ScheduledRideResponseSuccess)) {
                        throw new A4.o_2();
                    }
                    currentResponse = ScheduledRideResponseSuccess.withCanSelect((ScheduledRideResponseSuccess) currentResponse, ((DeselectScheduledRideResponseSuccess) result0).canSelect);
                }
                successValue = new RequestResult(currentResult.key, currentResponse);
            }
            stateFlow2.k(successValue);
            // Runs after the detail update. The current value is cast to ScheduledRide and
            // replaced by a copy with selected false.
            l0_2 stateFlow3 = viewModel.rideState;
            stateFlow3.k(ScheduledRide.withSelected((ScheduledRide) stateFlow3.getValue(), false));
        } else {
            // A response that is neither an error nor a success fails with A4.o_2 and changes no
            // state.
            throw new A4.o_2();
        }
        return l7.p_2.a;
    }
}

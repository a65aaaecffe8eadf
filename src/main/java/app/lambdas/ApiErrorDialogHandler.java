/*
 * Reacts to each ScheduledRideResponse from the ride detail chain. ScheduledRideViewModel builds
 * one instance and hands it, with detailState.responses, to P7.s_2. invoke calls create, which
 * makes a fresh copy holding the element in result, and then runs invokeSuspend on that copy. An
 * error whose action is CLOSE opens a dialog through the view model's navigator. An error with any
 * other action aborts with a "retry" throwable, and any other response causes no side effect.
 */
package app.lambdas;

import coreui.CoreUi;
import ridedata.ScheduledRideResponse;

import tormevan.core.ui.screens.apierror.DialogArgs;
import tormevan.taxi.data.scheduledride.ScheduledRideResponseError;

public final class ApiErrorDialogHandler extends s7.i_2 implements B7.e_2 {

    /**
     * The element being handled. Only create sets it, so invokeSuspend must run on the copy create
     * returns; on the instance built in the view model, result stays null.
     */
    public Object result;
    public final ScheduledRideViewModel viewModel;

    public ApiErrorDialogHandler(ScheduledRideViewModel scheduledRideViewModel, q7.c_2 continuation) {
        super(2, continuation);
        this.viewModel = scheduledRideViewModel;
    }

    @Override
    public final q7.c_2 create(Object obj, q7.c_2 continuation) {
        ApiErrorDialogHandler apiErrorDialogHandler = new ApiErrorDialogHandler(this.viewModel, continuation);
        apiErrorDialogHandler.result = obj;
        return apiErrorDialogHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApiErrorDialogHandler) create((ScheduledRideResponse) obj, (q7.c_2) obj2)).invokeSuspend(l7.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x4.b_2.H(obj);
        ScheduledRideResponse result0 = (ScheduledRideResponse) result;
        if (result0 instanceof ScheduledRideResponseError) {
            ScheduledRideResponseError error = (ScheduledRideResponseError) result0;
            // Any action other than CLOSE is signalled to the flow by throwing "retry".
            if (!C7.k_2.a(error.action, "CLOSE")) {
                throw sneakyThrow(new Throwable("retry"));
            }

            // DialogArgs takes its values by position: message is first, messageTitle fourth and
            // action eighth, and the rest are null or false. Keep this order when editing.
            DialogArgs args = new DialogArgs(
                    error.message,
                    null,
                    null,
                    error.messageTitle,
                    null,
                    null,
                    null,
                    error.action,
                    false,
                    null,
                    false,
                    null,
                    3958,
                    null);

            viewModel.navigator.handleAction(CoreUi.dialogRoute(args, null, 6));
        }
        return l7.p_2.a;
    }

    // Rethrows a checked Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so the Throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...); the method
        // never returns.
        throw (T) throwable;
    }
}

/*
 * Error handler lambda for the cancel-ride flow: given a Throwable, it runs its body at once,
 * which sets the view model's loading flag to false, and then returns false.
 */
package app.ride.cancel;

import basics.Unit;
import coroutines.Continuation;
import flow.MutableStateFlow;
import functions.BinaryLambda;
import suspending.SuspendLambda;
import utils.CoroutineUtils;

public final class CancelRideErrorJob extends SuspendLambda implements BinaryLambda {

    public final CancelRideViewModel viewModel;

    public CancelRideErrorJob(CancelRideViewModel cancelRideViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = cancelRideViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CancelRideErrorJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((CancelRideErrorJob) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        // invoke answers false whatever invokeSuspend returns, since the body runs to completion
        // synchronously here.
        return Boolean.FALSE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value is a failure result, before the loading state is touched.
        CoroutineUtils.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = this.viewModel.loadingMutable;
        Boolean value = Boolean.FALSE;

        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, value);
        return value;
    }
}

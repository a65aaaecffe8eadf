/*
 * A one-argument suspend lambda that sets loadingMutable to true. invoke builds a new instance
 * with the given continuation and runs its body directly. It discards the body's result and
 * returns Unit.
 */
package app.ride.cancel;

import basics.Unit;
import coroutines.Continuation;
import flow.MutableStateFlow;
import functions.FunctionAction;
import suspending.SuspendLambda;
import utils.CoroutineUtils;

/**
 * One-argument coroutine that sets the view model's loading flag (the submission's loading step).
 */
public final class ShowLoadingJob extends SuspendLambda implements FunctionAction {

    public final CancelRideViewModel viewModel;

    public ShowLoadingJob(CancelRideViewModel cancelRideViewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = cancelRideViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new ShowLoadingJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        ShowLoadingJob showLoadingJob = (ShowLoadingJob) create((Continuation) obj);
        Object unit = Unit.INSTANCE;
        // The body never suspends, so its result is Unit and dropping it loses nothing.
        showLoadingJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = this.viewModel.loadingMutable;
        Boolean value = Boolean.TRUE;

        // This throws NullPointerException if loadingMutable is null, before updateState is
        // reached.
        mutableStateFlow.getClass();
        // Updating with a null expected value writes the new value unconditionally.
        mutableStateFlow.updateState(null, value);
        return Unit.INSTANCE;
    }
}

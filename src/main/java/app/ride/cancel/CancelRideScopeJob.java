/*
 * Coroutine body that runs with a CoroutineScope as its receiver. It starts a child coroutine
 * running CompleteRideState for the view model and returns Unit at once, without waiting for that
 * child to finish.
 */
package app.ride.cancel;

import basics.Unit;
import checks.Intrinsics;
import coroutines.Continuation;
import functions.BinaryLambda;
import scope.BuildersKt;
import scope.CoroutineScope;
import suspending.SuspendLambda;
import utils.CoroutineUtils;

public final class CancelRideScopeJob extends SuspendLambda implements BinaryLambda {

    public Object scope;

    public final CancelRideViewModel viewModel;

    public CancelRideScopeJob(CancelRideViewModel cancelRideViewModel, Continuation continuation) {


        super(2, continuation);


        this.viewModel = cancelRideViewModel;

    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CancelRideScopeJob cancelRideScopeJob = new CancelRideScopeJob(this.viewModel, continuation);
        // The scope argument is stored on the fresh instance because invokeSuspend reads it from
        // this field, not from its parameter.
        cancelRideScopeJob.scope = obj;
        return cancelRideScopeJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CancelRideScopeJob cancelRideScopeJob = (CancelRideScopeJob) create((CoroutineScope) obj, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        cancelRideScopeJob.invokeSuspend(unit);
        // The return value of invokeSuspend is dropped, so invoke returns Unit.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        CancelRideViewModel cancelRideViewModel = this.viewModel;
        // A null scope fails here, before launch is attempted.
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");

        // launch returns immediately and its job is not kept, so this method completes before
        // CompleteRideState does.
        BuildersKt.launch(coroutineScope, null, new CompleteRideState(cancelRideViewModel, null), 3);
        return Unit.INSTANCE;
    }
}

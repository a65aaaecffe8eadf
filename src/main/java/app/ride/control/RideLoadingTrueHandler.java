/*
 * Suspend block that takes only a continuation. invoke creates a new instance bound to the same
 * view model and runs it once, which sets refreshing to true and returns Unit.
 */
package app.ride.control;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

/**
 * Turns refreshing on.
 */
public final class RideLoadingTrueHandler extends SuspendLambda implements Function1<Object, Object> {

    public final RideViewModel viewModel;

    public RideLoadingTrueHandler(RideViewModel viewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
    }

        @Override public final Continuation create(Continuation c) { return new RideLoadingTrueHandler(viewModel, c); }
        @Override public final Object invoke(Object c) { return ((RideLoadingTrueHandler)create((Continuation)c)).invokeSuspend(Unit.INSTANCE); }
        /**
         * throwOnFailure rethrows a failed resume result, in which case refreshing is not set.
         */
        @Override public final Object invokeSuspend(Object result) { ResultKt.throwOnFailure(result); viewModel.setRefreshing(true); return Unit.INSTANCE; }

}

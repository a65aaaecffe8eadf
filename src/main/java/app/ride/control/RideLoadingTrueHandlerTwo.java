/*
 * Suspend block with the same body as RideLoadingTrueHandler. invoke builds a fresh instance for
 * the same view model from the continuation alone, runs it once, sets refreshing to true and
 * returns Unit.
 */
package app.ride.control;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

/** @see RideLoadingTrueHandler */
public final class RideLoadingTrueHandlerTwo extends SuspendLambda implements Function1<Object, Object> {

    public final RideViewModel viewModel;

    public RideLoadingTrueHandlerTwo(RideViewModel viewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
    }

        @Override public final Continuation create(Continuation c) { return new RideLoadingTrueHandlerTwo(viewModel, c); }
        @Override public final Object invoke(Object c) { return ((RideLoadingTrueHandlerTwo)create((Continuation)c)).invokeSuspend(Unit.INSTANCE); }
        /**
         * A failed resume result is rethrown before refreshing is set.
         */
        @Override public final Object invokeSuspend(Object result) { ResultKt.throwOnFailure(result); viewModel.setRefreshing(true); return Unit.INSTANCE; }

}

/*
 * Failure callback: invoke checks that its first argument is a Throwable, then runs a new instance
 * bound to the same view model. The body sets refreshing to false and gives Boolean.FALSE back to
 * the caller.
 */
package app.ride.control;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

/**
 * Handles a failure by turning refreshing off.
 * Same as RideErrorResetHandler, used for another request.
 */
public final class RideErrorResetHandlerTwo extends SuspendLambda implements Function2<Object, Object, Object> {

    public final RideViewModel viewModel;

    public RideErrorResetHandlerTwo(RideViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

        @Override public final Continuation create(Object p, Continuation c) { return new RideErrorResetHandlerTwo(viewModel, c); }
        @Override public final Object invoke(Object p1, Object p2) { return ((RideErrorResetHandlerTwo)create((Throwable)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE); }
        /**
         * A failed resume result is rethrown by throwOnFailure before refreshing is set.
         */
        @Override public final Object invokeSuspend(Object result) { ResultKt.throwOnFailure(result); viewModel.setRefreshing(false); return Boolean.FALSE; }

}

/*
 * Failure callback with the same body as RideErrorResetHandler: it casts the argument to
 * Throwable, discards it, sets the view model's refreshing flag to false and returns
 * Boolean.FALSE.
 */
package app.ride.control;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

/** @see RideErrorResetHandler */
public final class RideErrorResetHandlerThree extends SuspendLambda implements Function2<Object, Object, Object> {

    public final RideViewModel viewModel;

    public RideErrorResetHandlerThree(RideViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

        @Override public final Continuation create(Object p, Continuation c) { return new RideErrorResetHandlerThree(viewModel, c); }
        @Override public final Object invoke(Object p1, Object p2) { return ((RideErrorResetHandlerThree)create((Throwable)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE); }
        /**
         * throwOnFailure rethrows a failed resume result, and in that case refreshing stays as it
         * was.
         */
        @Override public final Object invokeSuspend(Object result) { ResultKt.throwOnFailure(result); viewModel.setRefreshing(false); return Boolean.FALSE; }

}

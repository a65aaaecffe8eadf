/*
 * Failure callback: invoke casts its first argument to Throwable and runs a fresh instance for the
 * same view model without keeping the throwable. The body sets refreshing to false and returns
 * Boolean.FALSE instead of Unit.
 */
package app.ride.control;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

/**
 * Handles a failure by turning refreshing off.
 */
public final class RideErrorResetHandler extends SuspendLambda implements Function2<Object, Object, Object> {

    public final RideViewModel viewModel;

    public RideErrorResetHandler(RideViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

        @Override public final Continuation create(Object p, Continuation c) { return new RideErrorResetHandler(viewModel, c); }
        @Override public final Object invoke(Object p1, Object p2) { return ((RideErrorResetHandler)create((Throwable)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE); }
        /**
         * throwOnFailure rethrows a failed resume result, and in that case refreshing is not
         * changed.
         */
        @Override public final Object invokeSuspend(Object result) { ResultKt.throwOnFailure(result); viewModel.setRefreshing(false); return Boolean.FALSE; }

}

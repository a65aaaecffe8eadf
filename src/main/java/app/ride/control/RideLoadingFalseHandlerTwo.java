/*
 * Same shape as RideLoadingFalseHandler, except that the body applies StateUpdater(6, true)
 * instead of (5, true). invoke takes only a continuation, builds a fresh instance for the same
 * view model, runs the body once and returns Unit.
 */
package app.ride.control;

import kotlin.jvm.functions.Function1;
import viewmodel.StateFlowUtils;
import kotlin.Unit;
import app.ride.ui.StateUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

/** @see RideLoadingFalseHandler */
public final class RideLoadingFalseHandlerTwo extends SuspendLambda implements Function1<Object, Object> {

    public final RideViewModel viewModel;

    public RideLoadingFalseHandlerTwo(RideViewModel viewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
    }

        @Override public final Continuation create(Continuation c) { return new RideLoadingFalseHandlerTwo(viewModel, c); }
        @Override public final Object invoke(Object c) { return ((RideLoadingFalseHandlerTwo)create((Continuation)c)).invokeSuspend(Unit.INSTANCE); }
        @Override public final Object invokeSuspend(Object result) {
            // Rethrows a failed resume result before the state is updated.
            ResultKt.throwOnFailure(result);
            StateFlowUtils.updateState(viewModel, new StateUpdater(6, true));
            return Unit.INSTANCE;
        }

}

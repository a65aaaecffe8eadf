/*
 * Suspend block with no input besides its continuation. invoke builds a fresh instance for the
 * same view model and runs its body once; the body updates the view model state through
 * StateFlowUtils and returns Unit.
 */
package app.ride.control;

import kotlin.jvm.functions.Function1;
import viewmodel.StateFlowUtils;
import kotlin.Unit;
import app.ride.ui.StateUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

/**
 * Applies StateUpdater(5, true) to the view model state.
 */
public final class RideLoadingFalseHandler extends SuspendLambda implements Function1<Object, Object> {

    public final RideViewModel viewModel;

    public RideLoadingFalseHandler(RideViewModel viewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
    }

        @Override public final Continuation create(Continuation c) { return new RideLoadingFalseHandler(viewModel, c); }
        @Override public final Object invoke(Object c) { return ((RideLoadingFalseHandler)create((Continuation)c)).invokeSuspend(Unit.INSTANCE); }
        @Override public final Object invokeSuspend(Object result) {
            // Rethrows a failed resume result, in which case the state update does not happen.
            ResultKt.throwOnFailure(result);
            StateFlowUtils.updateState(viewModel, new StateUpdater(5, true));
            return Unit.INSTANCE;
        }

}

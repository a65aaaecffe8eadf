/*
 * Failure callback: invoke casts its first argument to Throwable, drops it, and runs a fresh
 * instance bound to the same view model. The body updates the view model state through
 * StateFlowUtils and hands Boolean.FALSE back to its caller.
 */
package app.ride.control;

import kotlin.jvm.functions.Function2;
import viewmodel.StateFlowUtils;
import kotlin.Unit;
import app.ride.ui.StateUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

/**
 * On failure, applies StateUpdater(5, false).
 */
public final class RideDialogResetHandler extends SuspendLambda implements Function2<Object, Object, Object> {

    public final RideViewModel viewModel;

    public RideDialogResetHandler(RideViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

        @Override public final Continuation create(Object p, Continuation c) { return new RideDialogResetHandler(viewModel, c); }
        @Override public final Object invoke(Object p1, Object p2) { return ((RideDialogResetHandler)create((Throwable)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE); }
        @Override public final Object invokeSuspend(Object result) {
            // Rethrows a failed resume result before the state update is applied.
            ResultKt.throwOnFailure(result);
            StateFlowUtils.updateState(viewModel, new StateUpdater(5, false));
            return Boolean.FALSE;
        }

}

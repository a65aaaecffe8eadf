/*
 * Failure callback for the dialog flow: invoke casts its first argument to Throwable, builds a
 * fresh instance for the same view model without keeping the throwable, and runs it once. The body
 * applies StateUpdater(6, false) through StateFlowUtils and returns Boolean.FALSE.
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
 * On failure, applies the same state update as the dialog handler's error branch.
 */
public final class RideDialogErrorResetHandler extends SuspendLambda implements Function2<Object, Object, Object> {

    public final RideViewModel viewModel;

    public RideDialogErrorResetHandler(RideViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

        @Override public final Continuation create(Object p, Continuation c) { return new RideDialogErrorResetHandler(viewModel, c); }
        @Override public final Object invoke(Object p1, Object p2) { return ((RideDialogErrorResetHandler)create((Throwable)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE); }
        @Override public final Object invokeSuspend(Object result) {
            // Rethrows if the coroutine was resumed with a failure, before any state is touched.
            ResultKt.throwOnFailure(result);
            StateFlowUtils.updateState(viewModel, new StateUpdater(6, false));
            // Returns Boolean.FALSE rather than Unit, unlike the handlers in this package that
            // take a RideResult.
            return Boolean.FALSE;
        }

}

/*
 * Takes a ride status result through create and splits only on whether it is a Success. Because
 * the else branch takes an Error or any other RideResult type alike, this handler never throws
 * NoWhenBranchMatchedException. Unlike the other result handlers, it does not touch the refreshing
 * flag.
 */
package app.ride.control;

import kotlin.jvm.functions.Function2;
import viewmodel.StateFlowUtils;
import kotlin.Unit;
import app.ride.ui.StateUpdater;
import kotlin.coroutines.Continuation;
import ride.remote.RideResult;
import tormevan.taxi.data.ride.ChangeRideStatusResponse.Success;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

/**
 * Handles ride status change result.
 * Success — clears userBalanceFlow.
 * Otherwise — applies StateUpdater(5, false).
 *
 * @see RideLoadingFalseHandler
 */
public final class RideSuccessCheckHandler extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object value;
    public final RideViewModel viewModel;

    public RideSuccessCheckHandler(RideViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

        @Override public final Continuation create(Object p, Continuation c) {
            RideSuccessCheckHandler h = new RideSuccessCheckHandler(viewModel, c);
            // The result is stored on the new instance, where invokeSuspend reads it from value.
            h.value = p; return h;
        }
        @Override public final Object invoke(Object p1, Object p2) {
            RideSuccessCheckHandler h = (RideSuccessCheckHandler)create((RideResult)p1, (Continuation)p2);
            // The body's return value is dropped, and invoke returns Unit.
            Unit u = Unit.INSTANCE; h.invokeSuspend(u); return u;
        }

        @Override public final Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            RideResult r = (RideResult) value;

            if (r instanceof Success) {
                viewModel.userBalanceFlow.setValue(null);
            } else {
                // Every non-Success result, including a RideResult of an unexpected type, takes
                // this branch.
                StateFlowUtils.updateState(viewModel, new StateUpdater(5, false));
            }

            return Unit.INSTANCE;
        }

}

/*
 * Takes a ride status result through create. An Error's action string is mapped to a
 * RideErrorCode, and only ordinal 1 opens the error dialog. Unlike RideStatusChangeHandler,
 * ordinal 0 causes no state update. Refreshing is switched off for every error. A Success applies
 * StateMapper(9), and any other result type throws.
 */
package app.ride.control;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import viewmodel.StateFlowUtils;
import mappers.StateMapper;
import ride.remote.RideErrorCode;
import ride.remote.RideResult;
import tormevan.taxi.data.ride.ChangeRideStatusResponse.Error;
import tormevan.taxi.data.ride.ChangeRideStatusResponse.Success;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

/** @see RideStatusChangeHandler — same pattern, different state update */
public final class RideStatusErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object value;
    public final RideViewModel viewModel;

    public RideStatusErrorHandler(RideViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

        @Override public final Continuation create(Object p, Continuation c) {
            RideStatusErrorHandler h = new RideStatusErrorHandler(viewModel, c);
            // The result is stored on the new instance for invokeSuspend to read.
            h.value = p; return h;
        }
        @Override public final Object invoke(Object p1, Object p2) {
            RideStatusErrorHandler h = (RideStatusErrorHandler)create((RideResult)p1, (Continuation)p2);
            // invoke always returns Unit, whatever the body returns.
            Unit u = Unit.INSTANCE; h.invokeSuspend(u); return u;
        }

        @Override public final Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            RideResult r = (RideResult) value;

            if (r instanceof Error error) {
                String ec = error.action;
                RideErrorCode errorCode = RideErrorCode.from(ec);
                // Every code other than ordinal 1 falls through without a dialog.
                switch (errorCode.ordinal()) {
                    case 1 -> RideViewModel.showErrorDialog(viewModel, error);
                }
                viewModel.setRefreshing(false);
            } else if (r instanceof Success) {
                StateFlowUtils.updateState(viewModel, new StateMapper(9));
            } else {
                // Reached only by a RideResult that is neither an Error nor a Success.
                throw new NoWhenBranchMatchedException();
            }

            return Unit.INSTANCE;
        }

}

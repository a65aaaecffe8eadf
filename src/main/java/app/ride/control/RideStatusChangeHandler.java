/*
 * Takes a ride status result through create and branches on its type. For an Error, the action
 * string becomes a RideErrorCode: ordinal 0 applies StateMapper(7), ordinal 1 opens the view
 * model's error dialog, and other codes do nothing extra. Refreshing is then switched off in every
 * error case. A Success applies StateMapper(8) and leaves refreshing as it is.
 */
package app.ride.control;

import kotlin.jvm.functions.Function2;
import viewmodel.StateFlowUtils;
import kotlin.NoWhenBranchMatchedException;
import mappers.StateMapper;
import ride.remote.RideErrorCode;
import ride.remote.RideResult;
import tormevan.taxi.data.ride.ChangeRideStatusResponse.Error;
import tormevan.taxi.data.ride.ChangeRideStatusResponse.Success;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

/**
 * Reacts to a ride status change result.
 * Success — updates state.
 * Error — updates state or shows the error, then stops refreshing.
 */
public final class RideStatusChangeHandler extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object value;
    public final RideViewModel viewModel;

    public RideStatusChangeHandler(RideViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

        @Override public final Continuation create(Object result, Continuation continuation) {
            RideStatusChangeHandler handler = new RideStatusChangeHandler(viewModel, continuation);
            // The result is kept on the new instance so that invokeSuspend can read it from value.
            handler.value = result;
            return handler;
        }

        @Override public final Object invoke(Object p1, Object p2) {
            RideStatusChangeHandler handler = (RideStatusChangeHandler) create((RideResult) p1, (Continuation) p2);
            // invoke drops the body's return value and always returns Unit.
            Unit u = Unit.INSTANCE; handler.invokeSuspend(u); return u;
        }

        @Override public final Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            RideResult r = (RideResult) value;

            if (r instanceof Error error) {
                String errorCode = error.action;
                RideErrorCode ec = RideErrorCode.from(errorCode);
                // For example, a code with ordinal 2 matches neither case, so the only effect is
                // that refreshing is turned off.
                switch (ec.ordinal()) {
                    case 0 -> StateFlowUtils.updateState(viewModel, new StateMapper(7));
                    case 1 -> RideViewModel.showErrorDialog(viewModel, error);
                }
                viewModel.setRefreshing(false);
            } else if (r instanceof Success) {
                StateFlowUtils.updateState(viewModel, new StateMapper(8));
            } else {
                // Reached only by a RideResult that is neither an Error nor a Success.
                throw new NoWhenBranchMatchedException();
            }

            return Unit.INSTANCE;
        }
}

/*
 * Single-argument coroutine body that sets the view model's flag to true and completes with Unit.
 * invoke builds a fresh instance on the given continuation with create and runs it at once. The
 * body never suspends, so the flag is set before invoke returns.
 */
package app.ride.control;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class RideFlagEffect extends SuspendLambda implements Function1<Object, Object> {
    public final RideViewModel $viewModel;

    public RideFlagEffect(RideViewModel rideViewModel, Continuation continuation) {
        super(1, continuation);
        this.$viewModel = rideViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new RideFlagEffect(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((RideFlagEffect) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x4.b_2.H(obj);
        this.$viewModel.setFlag(true);
        return Unit.INSTANCE;
    }
}

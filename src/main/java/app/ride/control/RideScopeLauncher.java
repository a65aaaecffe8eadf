/*
 * create stores its CoroutineScope argument in scope on a new instance bound to the same view
 * model. invokeSuspend casts the scope back and passes it to M7.z_2.u, together with a new
 * CollectRideState for the same view model and the value 3, then returns Unit.
 */
package app.ride.control;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

/**
 * Launches CollectRideState in the given scope.
 */
public final class RideScopeLauncher extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object scope;
    public final RideViewModel viewModel;

    public RideScopeLauncher(RideViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

        @Override public final Continuation create(Object p, Continuation c) {
            RideScopeLauncher launcher = new RideScopeLauncher(viewModel, c);
            // invokeSuspend reads scope, so it has to be set through create before the body runs,
            // as invoke does.
            launcher.scope = p; return launcher;
        }
        @Override public final Object invoke(Object p1, Object p2) {
            // The scope cast checks the argument type before the new instance is created.
            return ((RideScopeLauncher)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
        }
        @Override public final Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            CoroutineScope cs = (CoroutineScope) scope;
            // CollectRideState is built with a null continuation, so it is a new block rather than
            // a continuation of this one.
            M7.z_2.u(cs, null, new CollectRideState(viewModel, null), 3);
            return Unit.INSTANCE;
        }

}

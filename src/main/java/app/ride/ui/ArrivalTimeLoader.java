/*
 * Coroutine body that loads a ride for a fixed id. create copies the view model and id into a
 * fresh instance and stores the scope it is given. invoke builds such an instance and runs its
 * body at once. invokeSuspend passes that scope and the id to HomeViewModel.launchRideLoad. The
 * body never suspends, so invoke always returns Unit.
 */
package app.ride.ui;

import app.lambdas.BinaryLambda;
import app.util.CoroutineUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ArrivalTimeLoader extends SuspendLambda implements BinaryLambda {
    /**
     * Set only by create; the constructor leaves it null, so invokeSuspend on an instance not
     * built through create passes a null scope.
     */
    public Object scope;
    public final HomeViewModel viewModel;
    public final Integer rideId;

    public ArrivalTimeLoader(HomeViewModel viewModel,
                              Integer rideId,
                              Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.rideId = rideId;
    }

    @Override
    public Continuation create(Object data, Continuation continuation) {
        HomeViewModel viewModel = this.viewModel;
        Integer rideId = this.rideId;
        ArrivalTimeLoader loader = new ArrivalTimeLoader(viewModel, rideId, continuation);
        loader.scope = data;
        return loader;
    }

    @Override
    public Object invoke(Object data, Object continuation) {
        ArrivalTimeLoader loader = (ArrivalTimeLoader) create((CoroutineScope) data, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Unboxes the id, so a null rideId throws NullPointerException here.
        int i = this.rideId.intValue();
        HomeViewModel viewModel = this.viewModel;
        HomeViewModel.launchRideLoad(viewModel, coroutineScope, i);
        return Unit.INSTANCE;
    }
}

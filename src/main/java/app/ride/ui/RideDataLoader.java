/*
 * Coroutine body that starts a ride load for a fixed ride id. create copies the id and view model
 * into a new instance and keeps the supplied scope. invoke builds one and runs its body at once.
 * invokeSuspend hands that scope and the id to HomeViewModel.launchRideLoad and returns Unit
 * without suspending.
 */
package app.ride.ui;

import app.lambdas.BinaryLambda;
import app.util.CoroutineUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class RideDataLoader extends SuspendLambda implements BinaryLambda {
    /**
     * Filled only by create; the constructor leaves it null, so only instances made through create
     * or invoke carry a scope.
     */
    public Object scope;
    public final HomeViewModel viewModel;
    public final int rideId;

    /**
     * Takes the id as a primitive int, so launchRideLoad can never receive a null id from this
     * path.
     */
    public RideDataLoader(int rideId,
                           HomeViewModel viewModel,
                           Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.rideId = rideId;
    }

    @Override
    public Continuation create(Object data, Continuation continuation) {
        HomeViewModel viewModel = this.viewModel;
        int rideId = this.rideId;
        RideDataLoader loader = new RideDataLoader(rideId, viewModel, continuation);
        loader.scope = data;
        return loader;
    }

    @Override
    public Object invoke(Object data, Object continuation) {
        RideDataLoader loader = (RideDataLoader) create((CoroutineScope) data, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        HomeViewModel viewModel = this.viewModel;
        int rideId = this.rideId;
        HomeViewModel.launchRideLoad(viewModel, coroutineScope, rideId);
        return Unit.INSTANCE;
    }
}

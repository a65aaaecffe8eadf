/*
 * Coroutine body that starts location tracking once per observer and then launches the ride
 * coroutine. create keeps the given scope on a new instance. On the first run against an observer,
 * invokeSuspend sets its started flag, starts it and observes it in the view model scope. Every
 * run, whether or not the observer was already started, launches a RideLaunchCoroutine in the
 * caller's scope with default start and returns Unit.
 */
package app.ride.ui;

import androidx.lifecycle.ViewModelKt;
import app.lambdas.BinaryLambda;
import app.location.LocationObserver;
import app.util.CoroutineUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class RideInitializer extends SuspendLambda implements BinaryLambda {
    public Object scope;
    public final HomeViewModel viewModel;

    public RideInitializer(HomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object data, Continuation continuation) {
        HomeViewModel viewModel = this.viewModel;
        RideInitializer initializer = new RideInitializer(viewModel, continuation);
        initializer.scope = data;
        return initializer;
    }

    @Override
    public Object invoke(Object data, Object continuation) {
        RideInitializer initializer = (RideInitializer) create((CoroutineScope) data, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        initializer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        HomeViewModel vm = this.viewModel;
        // A null scope throws here, before the observer is touched.
        Intrinsics.checkNotNullParameter(scope, "coroutineScope");
        LocationObserver location = vm.locationObserver;
        boolean started = location.started;
        if (!started) {
            // The flag is set before start is called, so later runs skip this block and this path
            // starts the observer at most once.
            location.started = true;
            // Uses the view model's scope rather than the caller's, so tracking lasts as long as
            // the view model rather than the caller's scope.
            CoroutineScope lifecycleScope = ViewModelKt.getViewModelScope(vm);
            location.start(lifecycleScope);
            CoroutineScope lifecycleScope2 = ViewModelKt.getViewModelScope(vm);
            CoroutineUtils.observeIn(location, lifecycleScope2);
        }
        BinaryLambda lambda = new RideLaunchCoroutine(vm, null);
        // launch returns at once; this body does not wait for the ride coroutine to finish.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) standin.coroutines.Decompiled.scoped(lambda));
        return Unit.INSTANCE;
    }
}

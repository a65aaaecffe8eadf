/*
 * A suspend lambda, run with a coroutine scope, that sets up the home screen's background work in
 * that scope. It hands eight coroutine bodies to M7.z_2.u, fetches the user when none is loaded
 * yet, and attaches LocationRationaleHandler to the location-rationale navigation result of the
 * homeRoute back-stack entry. Every body gets the same view model, so they share its state and
 * repositories.
 */
package app.ride.ui;

import app.compose.ComposeHelpers;
import app.coroutines.CoroutineUtils;
import app.results.NavResultKey;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class HomeStartupEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;
    public Object scope;

    public HomeStartupEffect(HomeViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        HomeStartupEffect continuation = new HomeStartupEffect(this.viewModel, completion);
        // create keeps the scope on the new instance, because invokeSuspend reads it from this
        // field.
        continuation.scope = scope;
        return continuation;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        HomeStartupEffect continuation = (HomeStartupEffect) create((CoroutineScope) a, (Continuation) b);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.scope;
        HomeViewModel viewModel = this.viewModel;

        M7.z_2.u(scope, null, new AwaitJobCoroutine(viewModel, null), 3);
        M7.z_2.u(scope, null, new SessionStartCoroutine(viewModel, null), 3);
        // Called directly rather than through M7.z_2.u; it returns at once when a user is already
        // present.
        HomeViewModel.fetchUserIfMissing(viewModel, scope);
        M7.z_2.u(scope, null, new StatusRefreshCoroutine(viewModel, null), 3);
        M7.z_2.u(scope, null, new ServiceStartCoroutine(viewModel, null), 3);
        M7.z_2.u(scope, null, new LocationUpdateCoroutine(viewModel, null), 3);
        M7.z_2.u(scope, null, new ClientSessionCoroutine(viewModel, null), 3);
        M7.z_2.u(scope, null, new StatusCheckCoroutine(viewModel, null), 3);
        M7.z_2.u(scope, null, new ReadTrigger(viewModel, null), 3);

        d2.z_2 navController = viewModel.getNavHost().navController;
        // The navigator must have set navController before this runs; otherwise
        // UninitializedPropertyAccessException is thrown.
        if (navController == null) {
            Intrinsics.throwUninitializedPropertyAccessException("navController");
            throw null;
        }
        // The handler is tied to the q value of the homeRoute entry and to this scope, for results
        // under LocationRationaleNavigationResult.
        ComposeHelpers.launchInLifecycle((androidx.lifecycle.V_2) navController.g("homeRoute").q.getValue(),
                NavResultKey.LocationRationaleNavigationResult, scope,
                new LocationRationaleHandler(viewModel, null));

        return Unit.INSTANCE;
    }

}

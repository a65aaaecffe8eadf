/*
 * One-shot coroutine body that starts the ride session store only when all three conditions hold:
 * the store is not active, its loading flag is false, and the current HomeViewState does not have
 * neverAskAgainLocationPermission set. create rebuilds the effect with the same store and UI state
 * but keeps no scope. invoke runs the body immediately and returns Unit.
 */
package app.ride.ui;

import app.ride.session.RideSessionStore;
import app.util.CoroutineUtils;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.lambdas.BinaryLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class AutoRefreshEffect extends SuspendLambda implements BinaryLambda {
    public final RideSessionStore state;
    public final MutableState uiState;

    public AutoRefreshEffect(RideSessionStore state,
                              MutableState uiState,
                              Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.uiState = uiState;
    }

    @Override
    public Continuation create(Object data, Continuation continuation) {
        RideSessionStore store = this.state;
        MutableState mutableState = this.uiState;
        return new AutoRefreshEffect(store, mutableState, continuation);
    }

    @Override
    public Object invoke(Object data, Object continuation) {
        AutoRefreshEffect effect = (AutoRefreshEffect) create((CoroutineScope) data, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        RideSessionStore store = this.state;
        // The checks are nested, so loading and the UI state are read only when the store is
        // inactive. An active store, a loading store or a permanently denied location permission
        // each leave the store untouched.
        if (!store.isActive()) {
            // The loading value must be a non-null Boolean; null throws on unboxing.
            boolean loading = ((Boolean) store.loading.getValue()).booleanValue();
            if (!loading) {
                HomeViewState s = (HomeViewState) this.uiState.getValue();
                if (!s.neverAskAgainLocationPermission) {
                    store.start();
                }
            }
        }
        return Unit.INSTANCE;
    }
}

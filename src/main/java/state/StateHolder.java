/*
 * Extends StateStore and, in its constructor, points three more fields at the inherited state
 * object, each typed differently. The ReadonlyStateFlow cast is checked, so a state of another
 * type fails construction with ClassCastException.
 */
package state;

import app.state.StateStore;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The ride view model's state store (app.state.StateStore) under the name it uses: the current
 * state is read through {@code state}, {@code stateFlow}, {@code i} or {@code uiState}, all the same
 * read-only flow over the store's mutable one.
 */
public class StateHolder extends StateStore {
    public final flow.ReadonlyStateFlow stateFlow;
    public final P7.U_2 i;
    public final StateFlow<app.ride.control.RideViewState> uiState;

    @SuppressWarnings("unchecked")
    public StateHolder(CoroutineScope scope, Object initialState, Object effectHandler) {
        super(scope, initialState, effectHandler);
        this.stateFlow = (flow.ReadonlyStateFlow) state;
        this.i = state;
        // The double cast through StateFlow<?> is unchecked, so the element type is not verified
        // here.
        this.uiState = (StateFlow<app.ride.control.RideViewState>) (StateFlow<?>) state;
    }
}

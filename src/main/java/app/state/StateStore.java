/*
 * Keeps the screen state in a MutableStateFlow behind a wrapper and exposes it read-only. update
 * is the only mutator here, and it works through a compare-and-set loop. scope and effectHandler
 * are stored exactly as given.
 */
package app.state;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlowKt;
import standin.coroutines.MutableStateFlowView;

/**
 * A screen's state store: the current UI state as a read-only state flow ({@link #state}; its
 * wrapped flow {@code g} is the mutable one), the scope the screen's work runs in and the handler
 * of its effects.
 */
public class StateStore {
    public final CoroutineScope scope;
    public final P7.U_2 state;
    public final Object effectHandler;
    private final MutableStateFlowView flow;

    public StateStore(CoroutineScope scope, Object initialState, Object effectHandler) {
        this.scope = scope;
        this.effectHandler = effectHandler;
        this.flow = new MutableStateFlowView(StateFlowKt.MutableStateFlow(initialState));
        // A ReadonlyStateFlow (a P7.U_2), so screens that read the state under that name get it too.
        this.state = new flows.ReadonlyStateFlow(flow);
    }

    public Object getValue() {
        return flow.getValue();
    }

    /** Applies reducer to the current state and stores the result, retrying when the state changed meanwhile. */
    public void update(Function1 reducer) {
        // Reducers must not have side effects, because the loop can run one again on newer state.
        // Two concurrent increments from 0 both read 0; one compare-and-set fails, and that
        // reducer runs again on 1, giving 2.
        while (true) {
            Object current = flow.getValue();
            Object next = reducer.invoke(current);
            if (flow.compareAndSet(current, next)) {
                return;
            }
        }
    }

    /** The state flow under the name the home screen reads (property i). */
    public P7.U_2 getI() {
        return state;
    }
}

/*
 * No-argument action whose behaviour depends on kind. Kind 0 sends a MapTypeRequest to the
 * callback. Any other kind sends a Heatmap carrying the inverted flag and stores that same value
 * in a MutableState. The type of owner depends on kind: a RideHost for 0 and a MutableState
 * otherwise.
 */
package app.ride.ui;

import androidx.compose.runtime.MutableState;
import app.lambdas.ActionCallback;
import app.lambdas.FunctionAction;
import app.mapscreen.Heatmap;
import app.ride.map.RideHost;
import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;

public final class RideDialogAction implements B7.a_2 {
    public final int kind;
    public final FunctionAction callback;
    public final boolean flag;
    public final Object owner;

    public RideDialogAction(FunctionAction callback,
                             boolean flag,
                             Object owner,
                             int kind) {
        this.kind = kind;
        this.callback = callback;
        this.flag = flag;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {

            case 0: {
                // When flag is false, the request carries null instead of the current user flow
                // value.
                Boolean value = null;
                if (this.flag) {
                    value = (Boolean) ((StateFlow) ((RideHost) this.owner).userFlow.stateFlow).getValue();
                }
                MapTypeRequest event = new MapTypeRequest(value);
                this.callback.invoke(event);
                return Unit.INSTANCE; }
            default:

                boolean flag = this.flag;
                // Inverts the captured flag, not the current state. An instance built with flag
                // true therefore sends and stores false every time it runs.
                boolean newValue = !flag;

                Heatmap state = new Heatmap(newValue);
                this.callback.invoke(state);
                MutableState mutableState = (MutableState) this.owner;
                mutableState.setValue(Boolean.valueOf(newValue));
                return Unit.INSTANCE; } }
}

/*
 * Given a RideViewState, returns a copy that differs in one flag chosen by kind: kind 4 writes
 * value to the confirm-button loading mark, and any other kind writes it to the far-away dialog
 * flag.
 */
package reducers;

import app.ride.control.RideViewState;
import kotlin.jvm.functions.Function1;

/**
 * Ride-screen state reducer that writes one flag: kind 4 the confirm button's loading mark
 * (setRefreshing), kind 5 the far-away dialog's visibility. The other fields stay.
 */
public final class StateReducer implements Function1<Object, Object> {
    public final int kind;
    public final boolean value;

    public StateReducer(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object obj) {
        // An argument that is not a RideViewState fails here with ClassCastException.
        RideViewState state = (RideViewState) obj;
        if (kind == 4) {
            // 991 clears only bit 32: isConfirmButtonLoading takes the value.
            return RideViewState.copy(state, null, null, null, value, false, null, null, 991);
        }
        // 959 clears only bit 64: showFarAwayDialog takes the value.
        return RideViewState.copy(state, null, null, null, false, value, null, null, 959);
    }
}

/*
 * Picks a reducer by the kind fixed at construction and applies it to the state that invoke
 * receives.
 */
package app.ride.details.state;

/**
 * Reducers of the ride screen's state by kind: 5 closes the far-away dialog (every field kept but showFarAwayDialog,
 * which becomes false).
 */
public final class RideDetailsStateMapper implements B7.c_2 {
    public final int kind;

    public RideDetailsStateMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (kind == 5) {
            // 423 sets every mask bit but 64, so only showFarAwayDialog takes the new value.
            return app.ride.control.RideViewState.copy((app.ride.control.RideViewState) state, null, null, null, false, false,
                    null, null, 423);
        }
        // Any other kind fails only when invoked, with the kind in the message, because the
        // constructor accepts every int.
        throw new IllegalStateException("RideDetailsStateMapper kind " + kind + " is not written");
    }
}

/*
 * Produces an updated HomeViewState from the current one through HomeViewState.copy. Variant 0
 * derives a request-pending flag from id and the ride's status. Any other variant sets a flag that
 * is true only when both id and ride are present. All other booleans are passed as false.
 */
package app.ride.ui;

import tormevan.taxi.data.ride.Ride;
import ride.remote.RideStatus;

public final class RideStateReducer implements B7.c_2 {
    public final int variant;
    public final Integer id;
    public final Ride ride;

    public RideStateReducer(Integer id, Ride ride, int variant) {
        this.variant = variant;
        this.id = id;
        this.ride = ride;
    }

    @Override
    public final Object invoke(Object stateObject) {
        int variant = this.variant;
        HomeViewState state = (HomeViewState) stateObject;
        // Worked cases for variant 0: id 7 with a ride in RIDE_REQUESTED gives true, id 7 with a
        // ride in any other status gives false, and a null id or a null ride gives true.
        switch (variant) {
            case 0:
                {
                    boolean requestPending;
                    if (id != null) {
                        Ride ride = this.ride;
                        if (ride != null) {
                            RideStatus requested = RideStatus.RIDE_REQUESTED;
                            if (ride.getRideStatus() != requested) {
                                requestPending = false;
                            } else {
                                requestPending = true;
                            }
                        } else {
                            requestPending = true;
                        }
                    } else {
                        requestPending = true;
                    }
                    return HomeViewState.copy(state, null, false, false, false, false, false, false, requestPending,
                            false, false, false, false, 8063);
                }
            default:
                // For example, id 7 with a ride gives true, while a null id or a null ride gives
                // false.
                return HomeViewState.copy(state, null, false, false, false, false, false, id != null && this.ride != null,
                        false, false, false, false, false, 8127);
        }
    }
}

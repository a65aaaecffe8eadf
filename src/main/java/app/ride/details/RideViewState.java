/*
 * Holds the two offer button states in final fields that the constructor sets once. The static
 * copy casts the state to app.ride.control.RideViewState and both flag states to
 * app.utils.ButtonState before delegating. Any other type therefore throws ClassCastException,
 * while nulls pass the casts.
 */
package app.ride.details;

import app.mvi.FlagState;
import ride.remote.RideStatus;
import tormevan.taxi.data.ride.Ride;

/**
 * The ride screen's state under the name the state updaters use: app.ride.control.RideViewState
 * extends it. firstToggle is its ignore button, secondToggle its accept button.
 */
public abstract class RideViewState {
    public final FlagState firstToggle;
    public final FlagState secondToggle;

    protected RideViewState(FlagState firstToggle, FlagState secondToggle) {
        this.firstToggle = firstToggle;
        this.secondToggle = secondToggle;
    }

    /** app.ride.control.RideViewState.copy (same arguments and mask). */
    public static app.ride.control.RideViewState copy(RideViewState state, Ride ride, RideStatus rideStatus, String time,
            boolean confirmButtonLoading, boolean showFarAwayDialog, FlagState ignoreButton, FlagState acceptButton, int mask) {
        // Every argument, including the mask, goes through as given; the delegated copy decides
        // which fields change.
        return app.ride.control.RideViewState.copy((app.ride.control.RideViewState) state, ride, rideStatus, time,
                confirmButtonLoading, showFarAwayDialog, (app.utils.ButtonState) ignoreButton,
                (app.utils.ButtonState) acceptButton, mask);
    }
}

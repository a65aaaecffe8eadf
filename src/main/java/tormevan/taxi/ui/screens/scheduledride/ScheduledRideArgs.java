/*
 * Pairs a scheduled ride with the extra-action flag and gives them value equality. Two instances
 * with an equal ride and the same flag compare and hash alike. The ride may be null, because
 * Objects.equals and Objects.hashCode both handle null, and hashCode gives 0 for it.
 */
package tormevan.taxi.ui.screens.scheduledride;

import java.util.Objects;

import tormevan.taxi.data.scheduledride.ScheduledRide;

/**
 * Arguments of the scheduled-ride detail screen: the ride (shown before its detail fetch returns)
 * and whether the extra action (select) is offered. They travel as JSON inside the route.
 */
public final class ScheduledRideArgs {
    public final ScheduledRide ride;
    public final boolean showExtraAction;

    public ScheduledRideArgs(ScheduledRide ride, boolean showExtraAction) {
        this.ride = ride;
        this.showExtraAction = showExtraAction;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScheduledRideArgs)) {
            return false;
        }
        ScheduledRideArgs other = (ScheduledRideArgs) o;
        return showExtraAction == other.showExtraAction && Objects.equals(ride, other.ride);
    }

    @Override
    public int hashCode() {
        // A null ride with the flag true gives 0 * 31 + Boolean.hashCode(true), which is 1231.
        return Objects.hashCode(ride) * 31 + Boolean.hashCode(showExtraAction);
    }

    @Override
    public String toString() {
        return "ScheduledRideArgs(ride=" + ride + ", showExtraAction=" + showExtraAction + ")";
    }
}

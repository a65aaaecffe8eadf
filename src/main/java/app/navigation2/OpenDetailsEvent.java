/*
 * An immutable event that carries a scheduled ride and a selection flag. Kind 0 of
 * NavRouteRegistrar turns it into ScheduledRideArgs and navigates to the scheduled-ride route.
 * Equality, hash and text all cover both fields.
 */
package app.navigation2;

import intrinsics.Intrinsics;

import tormevan.taxi.data.scheduledride.ScheduledRide;

public final class OpenDetailsEvent {
    public final ScheduledRide scheduledRide;
    public final boolean selectionEnabled;

    public OpenDetailsEvent(ScheduledRide scheduledRide, boolean selectionEnabled) {
        // A null ride is rejected here, so hashCode never meets a null ride.
        Intrinsics.checkNotNullParameter(scheduledRide, "scheduledRide");
        this.scheduledRide = scheduledRide;
        this.selectionEnabled = selectionEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference short-circuits to true. Otherwise the other object must be an
        // OpenDetailsEvent with an equal ride and the same flag.
        if (this != obj) {
            if (obj instanceof OpenDetailsEvent) {
                OpenDetailsEvent openDetailsEvent = (OpenDetailsEvent) obj;
                ScheduledRide ride = openDetailsEvent.scheduledRide;
                if (!Intrinsics.areEqual(this.scheduledRide, ride) || selectionEnabled != openDetailsEvent.selectionEnabled) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 1231 and 1237 values as Boolean.hashCode. For example, a ride hashing to 2
        // with selection on gives 2*31+1231 = 1293.
        return (scheduledRide.hashCode() * 31) + (selectionEnabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "OpenDetails(scheduledRide=" + scheduledRide + ", selectionEnabled=" + selectionEnabled + ')';
    }
}

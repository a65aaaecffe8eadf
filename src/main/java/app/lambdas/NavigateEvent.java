/*
 * An event carrying the Coordinates to open in a navigation app, which ScheduledRideActions in
 * mode 0 turns into a chooser intent.
 */
package app.lambdas;

import tormevan.core.data.map.Coordinates;

public final class NavigateEvent implements ScheduledRideEvent {
    public final Coordinates coordinates;

    public NavigateEvent(Coordinates coordinates) {
        this.coordinates = coordinates;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NavigateEvent)) return false;
        NavigateEvent that = (NavigateEvent) o;
        return C7.k_2.a(this.coordinates, that.coordinates);
    }

    @Override
    public final int hashCode() {
        // Calls coordinates.hashCode() directly, so a NavigateEvent with null coordinates throws
        // NullPointerException here.
        return coordinates.hashCode();
    }

    @Override
    public final String toString() {
        return "Navigate(coordinates=" + coordinates + ")";
    }
}

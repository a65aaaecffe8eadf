/*
 * On click it reads the view model's current ride stops and, when there is at least one, sends an
 * event carrying the first stop's coordinates.
 */
package app.lambdas;

/**
 * The scheduled-ride screen's navigate button (its label is RideButtonsContent 0, "ride.navigate"): sends a
 * NavigateEvent to the ride's first stop to the screen's event handler (ScheduledRideActions mode 0 opens the
 * navigation-app chooser).
 */
public final class CancelClick implements B7.a_2 {
    private final callbacks.Lambda1 onCancel;
    private final ScheduledRideViewModel model;

    public CancelClick(callbacks.Lambda1 onCancel, ScheduledRideViewModel model) {
        this.onCancel = onCancel;
        this.model = model;
    }

    @Override
    public Object invoke() {
        java.util.List stops = model.args.ride.waypoints;
        // With an empty stop list nothing is sent and the click does nothing; since the list is
        // read on each click, a changed ride is picked up.
        if (!stops.isEmpty()) {
            onCancel.invoke(new NavigateEvent(((tormevan.taxi.data.scheduledride.PlaceWaypoint) stops.get(0)).coordinates));
        }
        return kotlin.Unit.INSTANCE;
    }
}

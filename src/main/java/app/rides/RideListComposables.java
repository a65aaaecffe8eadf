package app.rides;

/**
 * A row of the scheduled-rides list (ride, onClick, composer, changed). Missing from the first commit and its body
 * is unknown; it emits the Compose stand-in's node "ScheduledRideItem" with the ride's date text and the click.
 */
public final class RideListComposables {
    private RideListComposables() {
    }

    public static void RideItem(tormevan.taxi.data.scheduledride.ScheduledRide ride, B7.a_2 onClick, Object composer, int changed) {
        composestandin.Generic.call(void.class, "ScheduledRideItem", null, ride.dateInfo, onClick, composer, changed);
    }
}

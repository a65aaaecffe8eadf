/*
 * Adapters from the dispatcher's argument types to the app's composables. RideCard turns the
 * Function0 click into the a_2 type RideItem takes, keeping null as null. PhaseLabel shows only
 * its text, and TripLocationField passes the location and change callback to AdjustedPriceScreen
 * with a null third argument.
 */
package H3;

/**
 * Scheduled-ride composables under the names DispatchLambda calls. RideCard: a list row (app.rides.RideListComposables.RideItem, the tap runs onClick); PhaseLabel: body unknown beyond its arguments, its text; TripLocationField: the adjusted-price screen (deferredcontent.AdjustedPriceScreen).
 */
public final class ScheduledRideComposables {
    private ScheduledRideComposables() {
    }

    public static void RideCard(tormevan.taxi.data.scheduledride.ScheduledRide ride, B7.Function0 onClick, Object composer, int changed) {
        // The method reference is made only for a non-null click, because evaluating
        // onClick::invoke on null throws NullPointerException.
        app.rides.RideListComposables.RideItem(ride, onClick == null ? null : (B7.a_2) onClick::invoke, composer, changed);
    }

    public static void PhaseLabel(String text, app.navigation2.AnimationPhase phase, Object composer, int changed) {
        X3.a_2.b(text, f0.l_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 1, null, null, (T.r_2) composer, 0, 0, 0);
    }

    public static void TripLocationField(j9.TripLocation location, B7.Function1 onValueChange, Object composer, int changed) {
        deferredcontent.AdjustedPriceScreen.render(location, onValueChange, null, composer, changed);
    }
}

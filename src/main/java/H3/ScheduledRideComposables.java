package H3;

/**
 * Scheduled-ride composables under the names DispatchLambda calls. RideCard: a list row (app.rides.RideListComposables.RideItem, the tap runs onClick); PhaseLabel and TripLocationField: bodies unknown, they emit the Compose stand-in's nodes "PhaseLabel" (the text) and "AdjustedPriceField". Missing from the first commit.
 */
public final class ScheduledRideComposables {
    private ScheduledRideComposables() {
    }

    public static void RideCard(tormevan.taxi.data.scheduledride.ScheduledRide ride, B7.Function0 onClick, Object composer, int changed) {
        app.rides.RideListComposables.RideItem(ride, onClick == null ? null : (B7.a_2) onClick::invoke, composer, changed);
    }

    public static void PhaseLabel(String text, app.navigation2.AnimationPhase phase, Object composer, int changed) {
        composestandin.Generic.call(void.class, "PhaseLabel", null, text, phase, composer, changed);
    }

    public static void TripLocationField(j9.TripLocation location, B7.Function1 onValueChange, Object composer, int changed) {
        composestandin.Generic.call(void.class, "AdjustedPriceField", null, location == null ? null : location.currency, composer, changed);
    }
}

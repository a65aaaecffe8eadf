package H3;

/**
 * Scheduled-ride composables under the names DispatchLambda calls. RideCard: a list row (app.rides.RideListComposables.RideItem, the tap runs onClick); PhaseLabel: body unknown, it emits the Compose stand-in's node "PhaseLabel" (the text); TripLocationField: the adjusted-price screen (deferredcontent.AdjustedPriceScreen). Missing from the first commit.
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
        deferredcontent.AdjustedPriceScreen.render(location, onValueChange, null, composer, changed);
    }
}

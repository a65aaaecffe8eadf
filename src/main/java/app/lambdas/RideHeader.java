package app.lambdas;

/**
 * The scheduled ride's header in the sheet (Column content: scope, composer, changed; kind 0). Missing from the
 * first commit and its body is unknown; it emits the Compose stand-in's node "ScheduledRideHeader" with the date
 * and a text child with the price.
 */
public final class RideHeader implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final tormevan.taxi.data.scheduledride.ScheduledRide ride;
    private final int kind;

    public RideHeader(tormevan.taxi.data.scheduledride.ScheduledRide ride, int kind) {
        this.ride = ride;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        composestandin.Generic.call(void.class, "ScheduledRideHeader", null, ride.dateInfo,
                new b0.a_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    composestandin.Generic.call(void.class, "Text", null, ride.priceInfo, c);
                    return kotlin.Unit.INSTANCE;
                }, false), composer);
        return kotlin.Unit.INSTANCE;
    }

    /** The same content where its container runs it without a scope (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }
}

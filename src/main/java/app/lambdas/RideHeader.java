/*
 * Calls RideListComposables.node with a padding of 0, 16, 0 and 12, then adds the ride's date text
 * and price text at size 20 in that order, and ends with composer.p(true). Every call makes the
 * same calls in the same order.
 */
package app.lambdas;

/**
 * The scheduled ride's header in the sheet (Column content: scope, composer, changed; kind 0): a row with the pick-up
 * time and the price. Used by ScheduledRideContent.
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
    public Object invoke(Object scope, Object composerObject, Object changed) {
        T.r_2 composer = (T.r_2) composerObject;
        // The composer argument must be a T.r_2, and the same composer is passed to the node and
        // both texts.
        app.rides.RideListComposables.node(composer, D.T_2.a(D.i_2.a, f0.b_2.q, composer, 48),
                androidx.compose.foundation.layout.c_2.n(f0.l_2.b, 0, 16, 0, 12));
        // The date is emitted before the price, so it comes first in the row.
        app.rides.RideListComposables.text(ride.dateInfo, 20, S0.u_2.l, composer);
        app.rides.RideListComposables.text(ride.priceInfo, 20, S0.u_2.l, composer);
        // This call comes after both texts, so they sit between it and the node call above.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    /** The same content where its container runs it without a scope (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Passing null as the scope works because the three-argument version never reads it.
        return invoke(null, composer, changed);
    }
}

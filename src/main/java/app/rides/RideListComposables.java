/*
 * Draws a scheduled-ride row with direct Compose calls. RideItem opens an outer column and an
 * inner row through node, writes each line through text, and wraps each optional part in its own W
 * and p(false) pair. ValueRow calls node as well. Every node must be closed later by its caller
 * with p(true), so opens and closes have to stay balanced: the inner row closes after the
 * check-mark group, and the column closes at the end.
 */
package app.rides;

import T.k0_2;

import tormevan.taxi.data.scheduledride.PlaceWaypoint;
import tormevan.taxi.data.scheduledride.ScheduledRide;

/**
 * A row of the scheduled-rides list (ride, onClick, composer, changed; ScheduledRideLambda kind 0): a tappable column
 * with the pick-up time and the price (and a check mark once the driver selected the ride), the pick-up and drop-off
 * places, and the vehicle class when the ride names one.
 */
public final class RideListComposables {
    private RideListComposables() {
    }

    public static void RideItem(ScheduledRide ride, B7.a_2 onClick, Object composerObject, int changed) {
        T.r_2 composer = (T.r_2) composerObject;
        f0.l_2 companion = f0.l_2.b;
        // The padding 16, 12, 16, 12 is chained after the onClick modifier, so taps on the padded
        // area also reach onClick.
        f0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.a_2.f(7, onClick, companion, false), 16, 12, 16, 12);
        node(composer, D.t_2.a(D.i_2.b, f0.b_2.s, composer, 0), rowModifier);
        node(composer, D.T_2.a(D.i_2.a, f0.b_2.q, composer, 48), companion);
        text(ride.dateInfo, 16, S0.u_2.l, composer);
        text(ride.priceInfo, 16, S0.u_2.k, composer);
        // The check mark tells the driver's own rides apart in the All tab. Each optional part is a group of its
        // own, so the parts after it keep their slots.
        composer.W(-1390528163);
        if (ride.selected) {
            Q.A_2.a(p4.d_2.M(2131230813, composer, 0), null, P8.b_2.a, composer, 48, 4);
        }
        composer.p(false);
        composer.p(true);
        // The first place is the pick-up, the last the drop-off.
        java.util.List<PlaceWaypoint> places = ride.placeWaypoints;
        composer.W(-1390515230);
        // An empty list shows no place lines. With a single waypoint the same title appears twice,
        // because index 0 and size minus 1 are both 0.
        if (!places.isEmpty()) {
            text(places.get(0).title, 14, S0.u_2.k, composer);
            text(places.get(places.size() - 1).title, 14, S0.u_2.k, composer);
        }
        composer.p(false);
        composer.W(-1390509877);
        if (ride.vehicleClass != null) {
            text(ride.vehicleClass, 14, S0.u_2.k, composer);
        }
        composer.p(false);
        // Closes the outer column that RideItem opened first.
        composer.p(true);
    }

    /**
     * Starts a layout node (Column or Row) with its measure policy and modifier, as the composables emit them; the
     * caller closes it with p(true).
     */
    public static void node(T.r_2 composer, Object measurePolicy, f0.o_2 modifier) {
        int compoundKeyHash = composer.P;
        k0_2 locals = composer.m();
        f0.o_2 materialized = f0.a_2.c(composer, modifier);
        E0.j.a.getClass();
        composer.a0();
        if (composer.O) {
            composer.l(E0.i_2.b);
        } else {
            composer.j0();
        }
        T.e_2.W(E0.i_2.e, composer, measurePolicy);
        T.e_2.W(E0.i_2.d, composer, locals);
        // The hash goes to o3.a_2.o only when O is set or K gives a different value; otherwise
        // that call is skipped.
        if (composer.O || !C7.k_2.a(composer.K(), Integer.valueOf(compoundKeyHash))) {
            o3.a_2.o(compoundKeyHash, composer, compoundKeyHash, E0.i_2.f);
        }
        T.e_2.W(E0.i_2.c, composer, materialized);
    }

    /** One line of text in the app's primary colour (size in sp, line height 6 sp above it). */
    public static void text(String value, int size, S0.u_2 weight, T.r_2 composer) {
        // Line height is the size plus 6 sp, so 16 sp text gets 22 sp and 14 sp text gets 20 sp.
        X3.a_2.b(value, f0.l_2.b, P8.b_2.a, p4.d_2.F(size), weight, 0L, null, p4.d_2.F(size + 6), 0, false, 1, null, null,
                composer, 199680, 3078, 56272);
    }
}

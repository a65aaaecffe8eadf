/*
 * Captures twelve screen values and, when invoked with a composer, redraws through x4.b_2.f with
 * those same values in their declared order. The content can therefore be recomposed without the
 * caller passing the values again.
 */
package app.lambdas;

import android.location.Location;

import java.util.ArrayList;
import java.util.List;

import map.MapProvider;

public final class ScheduledRideContentState implements B7.e_2 {

    public final f0.o_2 modifier;
    public final B7.a_2 onBack;
    public final ArrayList items;
    public final List lineItems;
    public final boolean expanded;
    public final B7.a_2 onAction;
    public final float elevation;
    public final int zoom;
    public final MapProvider mapState;
    public final Location location;
    public final boolean enabled;
    public final float angle;

    public ScheduledRideContentState(f0.o_2 modifier, B7.a_2 onBack, ArrayList items, List lineItems, boolean expanded, B7.a_2 onAction, float elevation, int zoom, MapProvider mapState, Location location, boolean enabled, float angle, int changedFlags) {
        this.modifier = modifier;
        this.onBack = onBack;
        this.items = items;
        this.lineItems = lineItems;
        this.expanded = expanded;
        this.onAction = onAction;
        this.elevation = elevation;
        this.zoom = zoom;
        this.mapState = mapState;
        this.location = location;
        this.enabled = enabled;
        this.angle = angle;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        T.r_2 composer = (T.r_2) o1;
        ((Number) o2).intValue();
        // The caller's second argument is cast to Number and discarded. The flags passed on are
        // T.e_2.b0(1769521) on every call, whatever the caller supplies.
        int changed = T.e_2.b0(1769521);
        x4.b_2.f(modifier, onBack, items, lineItems, expanded, onAction, elevation, zoom, mapState, location, enabled, angle, composer, changed);
        return l7.p_2.a;
    }
}

/*
 * A composable lambda that forwards its stored location, enabled flag, radius and selection
 * callback, together with the composer, the value of T.e_2.b0(1) and the stored flags, to
 * E2.f_2.k.
 */
package app.map.overlay;

import android.location.Location;

public final class LocationIndicatorContent implements B7.e_2 {
    public final Location location;
    public final boolean enabled;
    public final float radius;
    public final B7.c_2 onSelected;
    public final int flags;
    public LocationIndicatorContent(Location location, boolean enabled, float radius, B7.c_2 onSelected, int index, int flags) { this.location = location; this.enabled = enabled; this.radius = radius; this.onSelected = onSelected; this.flags = flags; }
    @Override
    public final Object invoke(Object p1, Object p2) {
        T.r_2 composer = (T.r_2) p1;
        // The value from b0(1) is passed as the changed mask; the stored flags field goes
        // separately as the last argument.
        int flags2 = T.e_2.b0(1);
        E2.f_2.k(location, enabled, radius, onSelected, composer, flags2, flags);
        return l7.p_2.a;
    }
}

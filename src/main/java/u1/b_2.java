// The app's code and library stand-ins merged under the invented name u1.b_2. The app's: g (updateLocationIfMoved: the location marker's move, app.map.animation.RouteAnimation). Stand-ins: Compose names d and h, built from their callers (composestandin.Generic).
package u1;

public class b_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public b_2() {
    }
    public static y.x0_2 d(Object a0) {
        return (y.x0_2) composestandin.Generic.call(y.x0_2.class, "u1.b_2.d", null, a0);
    }
    public static f0.o_2 h(Object a0, Object a1, boolean a2, int a3) {
        return (f0.o_2) composestandin.Generic.call(f0.o_2.class, "u1.b_2.h", null, a0, a1, a2, a3);
    }

    /** updateLocationIfMoved(holder, location, scope, updateAccuracy): a fix more than 1 km away is set at once (with its accuracy
     * when asked), a nearer one is animated (app.map.animation.RouteAnimation launched in scope). */
    public static void g(app.map.animation.LatLngHolder holder, android.location.Location location, M7.w_2 scope, boolean updateAccuracy) {
        com.google.android.gms.maps.model.LatLng from = (com.google.android.gms.maps.model.LatLng) holder.a.getValue();
        com.google.android.gms.maps.model.LatLng to = new com.google.android.gms.maps.model.LatLng(location.getLatitude(), location.getLongitude());
        if (location.distanceTo(t9.h.c(from)) > 1000.0f) {
            holder.a.setValue(to);
            if (updateAccuracy) holder.b.setValue(Double.valueOf(location.getAccuracy()));
            return;
        }
        M7.BuildersKt.u(scope, null, new app.map.animation.RouteAnimation(holder, from, to, updateAccuracy, location,
                ((Number) holder.b.getValue()).doubleValue(), null), 3);
    }
}

// The app's code and library stand-ins merged under the invented name u1.b_2. The app's: g (updateLocationIfMoved, app.maps.location.ScaffoldState's). Stand-ins: Compose names d and h, built from their callers (composestandin.Generic).
package u1;

public class b_2 {
    /** Constructor arguments, kept as they came. */
    public Object[] csArgs = new Object[0];
    public b_2() {
    }
    /**
     * d hands its argument, the class y.x0_2 and its own qualified name to Generic.call, then
     * casts the result to y.x0_2.
     */
    public static y.x0_2 d(Object a0) {
        return (y.x0_2) composestandin.Generic.call(y.x0_2.class, "u1.b_2.d", null, a0);
    }
    public static f0.o_2 h(Object a0, Object a1, boolean a2, int a3) {
        return (f0.o_2) composestandin.Generic.call(f0.o_2.class, "u1.b_2.h", null, a0, a1, a2, a3);
    }

    /** updateLocationIfMoved(holder, location, scope, updateAccuracy) under the name the marker move calls: app.maps.location.ScaffoldState's. */
    public static void g(app.map.animation.LatLngHolder holder, android.location.Location location, M7.w_2 scope, boolean updateAccuracy) {
        // g passes every argument unchanged to ScaffoldState.upload, which accepts the scope in
        // either of its two coroutine-scope forms.
        ui.ScaffoldState.upload(holder, location, scope, updateAccuracy);
    }
}

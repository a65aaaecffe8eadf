/*
 * A coroutine body that moves a marker state toward a new location. It reads the state's current
 * coordinate and converts the fix to a target coordinate. Depending on the distance between them,
 * it either sets the new position directly or launches w8.d_2 in the given scope to move it. In
 * both cases it then hands the result object, the location and the scope to u1.b_2.g. Each run
 * goes through create, which builds a fresh instance and stores the scope that invokeSuspend reads
 * back.
 */
package app.map.overlay;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;

public final class CameraMoveCoroutine extends s7.i_2 implements B7.e_2 {
    public Object scope;

    public final q5.e0_2 markerState;
    public final Location location;
    public final w8.a_2 result;

    public CameraMoveCoroutine(q5.e0_2 markerState, Location location, w8.a_2 result, q7.c_2 continuation) {
        super(2, continuation);
        this.markerState = markerState;
        this.location = location;
        this.result = result;
    }

    @Override
    public final q7.c_2 create(Object scope, q7.c_2 continuation) {
        CameraMoveCoroutine coroutine = new CameraMoveCoroutine(markerState, location, result, continuation);
        // The scope is not a constructor argument, so it must be set here before invokeSuspend
        // casts and uses it.
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((CameraMoveCoroutine) create((M7.w_2) scope, (q7.c_2) continuation)).invokeSuspend(l7.p_2.a);
        return l7.p_2.a;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        x4.b_2.H(result);
        M7.w_2 scope = (M7.w_2) this.scope;
        q5.e0_2 state = markerState;
        C7.k_2.f(state, "<this>");
        C7.k_2.f(scope, "coroutineScope");
        Location loc = location;
        C7.k_2.f(loc, "location");
        LatLng from = state.a();
        LatLng to = t9.i_2.f(loc);
        // Distance in metres from the fix to the marker's current coordinate; for example 1500 m
        // exceeds 1000 m and takes the first branch, while 300 m takes the second.
        float dist = loc.distanceTo(t9.h.c(from));
        // beyond 1000 m the position is set at once, otherwise it is moved in a coroutine
        if (dist > 1000.0F) {
            state.a.setValue(to);
        } else {
            M7.w_2 mapScope = scope;
            // The launched w8.d_2 gets both endpoints, so it can move from the old coordinate to
            // the new one.
            M7.z_2.u(mapScope, null, new w8.d_2(state, from, to, null), 3);
        }
        // This runs after either branch has set or scheduled the new position.
        u1.b_2.g(this.result, loc, scope, true);
        return l7.p_2.a;
    }
}

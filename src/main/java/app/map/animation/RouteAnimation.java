/*
 * The constructor stores the six animation arguments in final fields, so every later invoke
 * replays the call with identical values. When the coroutine machinery calls this two-argument
 * function, the scope argument is not read. Only the second argument goes on to
 * RouteAnimationKt.RouteAnimation as its continuation, and whatever that function returns is
 * passed back unchanged.
 */
package app.map.animation;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;

/**
 * The launched block of app.maps.location.ScaffoldState.updateLocationIfMoved: runs the
 * RouteAnimation suspend function (RouteAnimation.kt) with these arguments.
 */
public final class RouteAnimation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LatLngHolder holder;
    public final LatLng start;
    public final LatLng end;
    public final boolean updateAccuracy;
    public final Location location;
    public final double startRadius;

    public RouteAnimation(LatLngHolder holder, LatLng start, LatLng end, boolean updateAccuracy, Location location, double startRadius,
            kotlin.coroutines.Continuation continuation) {
        this.holder = holder;
        this.start = start;
        this.end = end;
        this.updateAccuracy = updateAccuracy;
        this.location = location;
        this.startRadius = startRadius;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return RouteAnimationKt.RouteAnimation(holder, start, end, updateAccuracy, location, startRadius, (kotlin.coroutines.Continuation) continuation);
    }
}

/*
 * Holds the marker state and the two positions for one marker move; invoke runs MarkerAnimation
 * from the first position to the second and returns what that suspend call returns.
 */
package w8;

import com.google.android.gms.maps.model.LatLng;

/**
 * The marker move launched for a nearby new fix (app.map.overlay.CameraMoveCoroutine): the marker
 * glides from its position to the new one (app.map.animation.MarkerAnimation).
 */
public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final q5.e0_2 state;
    public final LatLng from;
    public final LatLng to;

    public d_2(q5.e0_2 state, LatLng from, LatLng to, kotlin.coroutines.Continuation continuation) {
        this.state = state;
        this.from = from;
        this.to = to;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument goes unused, and state must be a marker.BadgeContent or this cast
        // throws ClassCastException.
        return app.map.animation.MarkerAnimationKt.MarkerAnimation((marker.BadgeContent) state, from, to, (kotlin.coroutines.Continuation) continuation);
    }
}

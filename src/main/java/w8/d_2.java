package w8;

import com.google.android.gms.maps.model.LatLng;

/**
 * The marker move launched for a nearby new fix (app.map.overlay.CameraMoveCoroutine): the marker
 * ends at the new position. Nothing is drawn here, so there are no animation frames: the position
 * is set at once.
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
        state.a.setValue(to);
        return kotlin.Unit.INSTANCE;
    }
}

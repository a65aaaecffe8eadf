/*
 * Turns a LatLngHolder into a three-number list so the map camera can be saved.
 */
package saving;

import com.google.android.gms.maps.model.LatLng;

import app.map.animation.LatLngHolder;

/**
 * The map camera saver's save step (kind 9, LatLngHolder.codec): a holder becomes the list
 * [latitude, longitude, zoom] that mappers.StateMapper kind 2 restores.
 */
public final class SaveMapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public SaveMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        LatLngHolder holder = (LatLngHolder) value;
        LatLng latLng = (LatLng) holder.position.getValue();
        Number radius = (Number) holder.radius.getValue();
        // For example, position (52.5, 13.4) with radius 15 gives [52.5, 13.4, 15.0], the third
        // value read from holder.radius as a double. A null position or radius throws
        // NullPointerException.
        return java.util.Arrays.asList(latLng.latitude, latLng.longitude, radius.doubleValue());
    }
}

package app.map.animation;

import T.U_2;
import T.e_2;
import T.h0_2;

import c0.o_2;

import com.google.android.gms.maps.model.LatLng;

import E2.c_2;

import saving.SaveMapper;

import mappers.StateMapper;

public class LatLngHolder {

    public static final c_2 codec;

    static {
        // defaultSaver is read but never stored; only the two mappers go into the codec.
        SaveMapper saveMapper = new SaveMapper(9);
        StateMapper restoreMapper = new StateMapper(2);
        c_2 defaultSaver = o_2.a;
        codec = new c_2(saveMapper, restoreMapper);
    }

    public final h0_2 position;
    public final h0_2 radius;
    /** The position and the second value (the accuracy radius) under the names ScaffoldState reads them by. */
    public final h0_2 a;
    public final h0_2 b;

    /**
     * Both values are wrapped with the same empty slot marker, so the coordinates and the radius are
     * held as separate values.
     */
    public LatLngHolder(LatLng latLng, double radius) {
        U_2 emptySlot = U_2.l;
        position = e_2.O(latLng, emptySlot);
        this.radius = e_2.O(radius, emptySlot);
        a = position;
        b = this.radius;
    }

    /** The pick-up radius in metres the map's distance circle shows (set when the camera frames it). */
    @SuppressWarnings("unchecked")
    public final androidx.compose.runtime.MutableState<Double> radiusMeters =
            (androidx.compose.runtime.MutableState<Double>) (Object) T.e_2.O(0.0, T.U_2.l);
}

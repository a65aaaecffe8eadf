/*
 * A subclass of app.map.animation.LatLngHolder that adds nothing. Its constructor passes position
 * and accuracy straight to the superclass.
 */
package w8;

import com.google.android.gms.maps.model.LatLng;

/**
 * The map's location holder under the name the location snapshot and the marker move use
 * (app.map.overlay.LocationSnapshotProvider makes it: the position and the fix's accuracy, 0 when
 * not known); it is app.map.animation.LatLngHolder.
 */
public class a_2 extends app.map.animation.LatLngHolder {
    public a_2(LatLng position, double accuracy) {
        super(position, accuracy);
    }
}

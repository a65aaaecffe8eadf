/*
 * A supplier that turns a Location into a w8.a_2 holding its coordinate, plus either its accuracy
 * or zero, depending on the mode.
 */
package app.map.overlay;

import android.location.Location;

public final class LocationSnapshotProvider implements B7.a_2 {
    public final int mode;
    public final Location location;
    public LocationSnapshotProvider(Location location, int mode) { this.mode = mode; this.location = location; }
    @Override
    public final Object invoke() {
        // mode 0 carries the fix's accuracy, any other mode reports zero
        switch (mode) {
            case 0: {
                Location loc = location;
                com.google.android.gms.maps.model.LatLng coord = t9.i_2.f(loc);
                // getAccuracy returns a float in metres, which is widened to match the 0.0 used in
                // the other branch.
                return new w8.a_2(coord, loc.getAccuracy());
            }
            default:
                // Every mode other than 0, negatives included, lands here.
                return new w8.a_2(t9.i_2.f(location), 0.0);
        }
    }
}

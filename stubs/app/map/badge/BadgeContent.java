// Stand-in: maps-compose MarkerState under the invented name app.map.badge.BadgeContent; q5.e0_2 (the MarkerState) extends it, so every marker state is one.
package app.map.badge;

import com.google.android.gms.maps.model.LatLng;

public abstract class BadgeContent {
    /** the current position */
    public abstract LatLng a();

    /** the current position, under the name the marker hit test reads it by */
    public LatLng toLatLng() {
        return a();
    }
}

// Stand-in: maps-compose MarkerState under the invented name marker.BadgeContent (latLng = the position state); behaviour in q5.e0_2.
package marker;

import com.google.android.gms.maps.model.LatLng;

public class BadgeContent extends q5.e0_2 {
    /** the position, as Compose state (the same state as q5.e0_2.a) */
    public final composestandin.AllState latLng;

    public BadgeContent(LatLng position) {
        super(position);
        this.latLng = a;
    }
}

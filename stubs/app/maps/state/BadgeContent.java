// Stand-in: maps-compose MarkerState under the invented name app.maps.state.BadgeContent; behaviour in q5.e0_2.
package app.maps.state;

import com.google.android.gms.maps.model.LatLng;

public class BadgeContent extends q5.e0_2 {
    public BadgeContent(LatLng position) {
        super(position);
    }
}

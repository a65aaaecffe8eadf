// Stand-in: maps-compose MarkerState under the invented name maps.BadgeContent (position = the position state, q5.e0_2's a); behaviour in q5.e0_2.
package maps;

import com.google.android.gms.maps.model.LatLng;

public class BadgeContent extends app.maps.state.BadgeContent {
    public final composestandin.AllState position;

    public BadgeContent(LatLng position) {
        super(position);
        this.position = a;
    }
}

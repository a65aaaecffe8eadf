// Stand-in: maps-compose MarkerState under the invented name q5.e0_2: the marker's position kept as Compose state (field a); a() reads it.
package q5;

import com.google.android.gms.maps.model.LatLng;

public class e0_2 {
    /** the position, as Compose state */
    public final composestandin.AllState a;

    public e0_2(LatLng position) {
        this.a = T.e_2.O(position, T.U_2.l);
    }

    /** the current position */
    public LatLng a() {
        return (LatLng) a.getValue();
    }
}

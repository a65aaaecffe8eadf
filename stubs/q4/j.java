// Stand-in: Play services maps Marker under the invented name q4.j (plain; members in place as callers need them): a() is its position.
package q4;

import com.google.android.gms.maps.model.LatLng;

public class j {
    private LatLng position;

    public j() {
    }

    public j(LatLng position) {
        this.position = position;
    }

    /** getPosition */
    public LatLng a() {
        return position;
    }

    /** setPosition */
    public void setPosition(LatLng position) {
        this.position = position;
    }
}

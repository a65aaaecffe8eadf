// Stand-in: maps-compose CameraPositionState under the invented name app.maps.MapViewHolder: the camera position kept as Compose state (positionState); it extends the real name com.google.maps.android.compose.CameraPositionState.
package app.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public class MapViewHolder extends app.map.badge.MapViewHolder {
    /** the camera position, as Compose state */
    public final composestandin.AllState positionState;

    public MapViewHolder() {
        this(new CameraPosition(new LatLng(0.0, 0.0), 0f, 0f, 0f));
    }

    public MapViewHolder(CameraPosition position) {
        this.positionState = T.e_2.O(position, T.U_2.l);
    }

    public CameraPosition getPosition() {
        return (CameraPosition) positionState.getValue();
    }

    public void setPosition(CameraPosition position) {
        positionState.setValue(position);
    }
}

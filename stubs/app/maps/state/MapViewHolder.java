// Stand-in: maps-compose CameraPositionState under the invented name app.maps.state.MapViewHolder; behaviour in app.maps.MapViewHolder.
package app.maps.state;

import com.google.android.gms.maps.model.CameraPosition;

public class MapViewHolder extends app.maps.MapViewHolder {
    public MapViewHolder(CameraPosition position) {
        super(position);
    }
}

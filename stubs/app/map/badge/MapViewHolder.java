// Stand-in: maps-compose CameraPositionState under the invented name app.map.badge.MapViewHolder; app.maps.MapViewHolder (and so every
// camera state name) extends it. projection: the map's Projection (maps.projection.MapDelegate over the stand-in map service).
package app.map.badge;

public abstract class MapViewHolder extends com.google.maps.android.compose.CameraPositionState {
    private final maps.projection.MapDelegate projection = new maps.projection.MapDelegate(new maps.api.MapApiStub());

    /**
     * Never null here, unlike maps-compose, whose projection is null until a map is attached.
     */
    public maps.projection.MapDelegate getProjection() {
        return projection;
    }
}

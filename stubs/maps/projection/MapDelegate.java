// Stand-in: Google Maps' Projection under the invented name maps.projection.MapDelegate: its map-service delegate (api).
package maps.projection;

public class MapDelegate {
    public final Object api;

    public MapDelegate(Object api) {
        this.api = api;
    }
}

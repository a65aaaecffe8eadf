// Stand-in: a Google Maps drawn-object handle under the invented name app.maps.model.MapMarker (what the maps-compose click callbacks receive); plain holder of its tag.
package app.maps.model;

public class MapMarker {
    public Object tag;

    public MapMarker() {
    }
}

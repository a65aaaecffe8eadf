// Stand-in: a Google Maps drawn-object handle under the invented name app.maps.model.MapCircle (what the maps-compose click callbacks receive); plain holder of its tag.
package app.maps.model;

public class MapCircle {
    public Object tag;

    public MapCircle() {
    }
}

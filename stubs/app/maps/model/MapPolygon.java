// Stand-in: a Google Maps drawn-object handle under the invented name app.maps.model.MapPolygon (what the maps-compose click callbacks receive); plain holder of its tag.
package app.maps.model;

public class MapPolygon {
    public Object tag;

    public MapPolygon() {
    }
}

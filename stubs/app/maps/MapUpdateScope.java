// Stand-in: maps-compose's marker node (the receiver of the marker's update { } blocks) under the invented name app.maps.MapUpdateScope (field marker).
package app.maps;

public class MapUpdateScope {
    public final app.mapmodel.MarkerHandle marker;

    public MapUpdateScope(app.mapmodel.MarkerHandle marker) {
        this.marker = marker;
    }
}

// Stand-in: maps-compose MapProperties(mapStyleOptions, mapType, defaults mask) under the invented name maps.MapOptions.
package maps;

public class MapOptions {
    public final style.MapStyleSource style;
    public final MapType type;

    public MapOptions(style.MapStyleSource style, MapType type, int mask) {
        this.style = style;
        this.type = type;
    }
}

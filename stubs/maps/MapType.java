// Stand-in: maps-compose MapType under the invented name maps.MapType.
package maps;

public enum MapType {
    NONE,
    NORMAL,
    SATELLITE,
    TERRAIN,
    HYBRID
}

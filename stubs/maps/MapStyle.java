// Stand-in: maps-compose MapUiSettings(defaults mask) under the invented name maps.MapStyle; the stand-in draws nothing, so it holds no settings.
package maps;

public class MapStyle {
    public MapStyle(int mask) {
    }
}

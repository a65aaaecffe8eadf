// Stand-in: Google Maps' GoogleMap under the invented name maps.MapInstance (a type only: the map-click callback's argument).
package maps;

public class MapInstance {
}

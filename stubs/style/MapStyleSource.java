// Stand-in: maps MapStyleOptions under the invented name style.MapStyleSource; fromContext = the app's dark map style loaded from its resources (nothing is drawn, so it only records that a style was asked for).
package style;

public class MapStyleSource {
    public static MapStyleSource fromContext(android.content.Context context) {
        return new MapStyleSource();
    }
}

/*
 * Builds one MapContentLambda when constructed, from the location, flags, zoom, points, route,
 * style and theme, and forwards each composable call to it.
 */
package app.lambdas;

/** The map box's map content (composer, changed): the route map content of MapContentLambda (location marker, stops, route line), same arguments. */
public final class MapMarkersContent implements B7.Function2 {
    private final MapContentLambda content;

    public MapMarkersContent(android.location.Location location, boolean hasLocation, float zoom, java.util.ArrayList points, java.util.List routePoints,
            int mapStyle, provider.MapProvider theme) {
        // The theme must also be a W8.MapProvider, or construction fails at this cast.
        this.content = new MapContentLambda(location, hasLocation, zoom, points, routePoints, mapStyle, (W8.MapProvider) theme);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}

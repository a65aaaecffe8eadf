/*
 * Forwards each call to its target composable and only adapts argument types: modifier,
 * mapController and composer are cast, and both callbacks go through function0. Neither method
 * draws anything itself.
 */
package ridemap;

/**
 * The ride map and a waypoint row under the names the scheduled-ride screen calls: RideMap =
 * app.util.CoroutineUtils.RideMap (same arguments; the map controller is the map style), WaypointRow =
 * x4.CoroutineUtils.RouteSegmentItem (the address and where it lies on the route).
 */
public final class RideViews {
    private RideViews() {
    }

    public static void RideMap(Object modifier, callbacks.Lambda0 onMapMoved, java.util.ArrayList routePoints, java.util.List places, boolean focused,
            callbacks.Lambda0 onFocusToggle, float sheetOverlap, int maxHeight, mapcontrol.MapController mapController,
            android.location.Location location, boolean hasTarget, float heading, Object composer, int changed) {
        // A mapController that is not a map.MapProvider, or a modifier that is not an f0.o_2,
        // fails here with ClassCastException.
        app.util.CoroutineUtils.RideMap((f0.o_2) modifier, function0(onMapMoved), routePoints, places, focused, function0(onFocusToggle),
                sheetOverlap, maxHeight, (map.MapProvider) mapController, location, hasTarget, heading, (T.r_2) composer, changed);
    }

    public static void WaypointRow(String address, app.lambdas.RouteSegment segment, Object composer, int changed) {
        x4.CoroutineUtils.RouteSegmentItem(address, segment, (T.r_2) composer, changed);
    }

    /**
     * null, or a callback that already is a B7.a_2, is returned as is; any other Lambda0 l becomes
     * l::invoke, so the target always receives a B7.a_2 or null.
     */
    private static B7.a_2 function0(callbacks.Lambda0 f) {
        if (f == null || f instanceof B7.a_2) return (B7.a_2) f;
        return f::invoke;
    }
}

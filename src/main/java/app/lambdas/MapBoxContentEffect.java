/*
 * A coroutine step for a keyed effect: create copies the captured values into a new instance with
 * the given continuation, and invoke runs that copy's body once. The body gathers the stop
 * markers, the route points and the user's fix into one bounds box, then animates the held map's
 * camera to it. When the location flag is false, or there is no point to include, the camera is
 * left where it is.
 */
package app.lambdas;

/**
 * The map box's LaunchedEffect (keyed on the stops, the focus flag and the route): while the map is focused on the
 * ride, frames the camera on the stops, the route's points and the user's position, the sheet's height as padding.
 * Used by MapBoxContent.
 */
public final class MapBoxContentEffect extends s7.i_2 implements functions.BinaryLambda {
    private final boolean locationEnabled;
    private final java.util.ArrayList markers;
    private final float sheetHeight;
    private final float onePx;
    private final maps.MapViewHolder holder;
    private final java.util.List polylines;
    private final functions.ActionCallback onLocationClick;
    private final android.location.Location userLocation;
    private final runtime.MutableMapState sheetVisible;

    public MapBoxContentEffect(boolean locationEnabled, java.util.ArrayList markers, float sheetHeight, float onePx, maps.MapViewHolder holder,
            java.util.List polylines, functions.ActionCallback onLocationClick, android.location.Location userLocation,
            runtime.MutableMapState sheetVisible, q7.c_2 continuation) {
        super(2, continuation);
        this.locationEnabled = locationEnabled;
        this.markers = markers;
        this.sheetHeight = sheetHeight;
        this.onePx = onePx;
        this.holder = holder;
        this.polylines = polylines;
        this.onLocationClick = onLocationClick;
        this.userLocation = userLocation;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final q7.c_2 create(Object obj, q7.c_2 continuation) {
        return new MapBoxContentEffect(locationEnabled, markers, sheetHeight, onePx, holder, polylines, onLocationClick, userLocation, sheetVisible, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MapBoxContentEffect) create(obj, (q7.c_2) obj2)).invokeSuspend(l7.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x4.b_2.H(obj);
        // With the flag off the body returns at once, so nothing is gathered and the camera does
        // not move.
        if (!locationEnabled) {
            return l7.p_2.a;
        }
        com.google.android.gms.maps.model.LatLngBounds.Builder bounds = com.google.android.gms.maps.model.LatLngBounds.builder();
        // Each marker must already be a LatLng, or this loop's cast fails.
        for (Object stop : markers) {
            bounds.include((com.google.android.gms.maps.model.LatLng) stop);
        }
        // The route's points come as [latitude, longitude] pairs.
        for (Object point : polylines) {
            java.util.List pair = (java.util.List) point;
            bounds.include(new com.google.android.gms.maps.model.LatLng(((Number) pair.get(0)).doubleValue(), ((Number) pair.get(1)).doubleValue()));
        }
        // A null fix is skipped, so the box then covers only the stops and the route.
        if (userLocation != null) {
            bounds.include(new com.google.android.gms.maps.model.LatLng(userLocation.getLatitude(), userLocation.getLongitude()));
        }
        // Building a LatLngBounds with no points throws, so the camera moves only when at least
        // one point went in; for example, no stops, no route and no fix leave the camera alone.
        if (!markers.isEmpty() || !polylines.isEmpty() || userLocation != null) {
            // The sheet height serves as the padding in pixels. A negative height is clamped to 0
            // and a fraction is cut off, so 240.7 gives 240.
            holder.animateCamera(com.google.android.gms.maps.CameraUpdateFactory.newLatLngBounds(bounds.build(), (int) Math.max(0f, sheetHeight)));
        }
        return l7.p_2.a;
    }
}

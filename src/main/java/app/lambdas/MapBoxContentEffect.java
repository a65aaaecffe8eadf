package app.lambdas;

/**
 * The map box's LaunchedEffect (keyed on the markers, the location flag and the route): frames the map for the
 * sheet. Missing from the first commit and its body is unknown (its inputs: the stops, the sheet height in px, one
 * dp in px, the camera state, the route, the location click, the user's location and the sheet's visibility); it
 * does nothing.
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
        return l7.p_2.a;
    }
}

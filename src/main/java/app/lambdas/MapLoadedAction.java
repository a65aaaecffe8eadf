/*
 * On each load callback it sets the loaded state to true, then calls the optional callback;
 * because of this order, the callback already sees the map as loaded.
 */
package app.lambdas;

/** The map box's onMapLoaded (kind 0): marks the map loaded (so the sheet and its camera effect are composed) and tells the caller. */
public final class MapLoadedAction implements functions.ActionCallback {
    private final functions.ActionCallback onCameraChange;
    private final runtime.MutableMapState mapLoaded;
    private final int kind;

    public MapLoadedAction(functions.ActionCallback onCameraChange, runtime.MutableMapState mapLoaded, int kind) {
        this.onCameraChange = onCameraChange;
        this.mapLoaded = mapLoaded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        mapLoaded.setValue(Boolean.TRUE);
        // A null callback is allowed and is simply skipped.
        if (onCameraChange != null) {
            onCameraChange.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}

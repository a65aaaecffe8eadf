/*
 * Forwards a location update to app.maps.location.ScaffoldState.updateLocationIfMoved. An
 * M7.CoroutineScope is passed on as is. A kotlinx CoroutineScope has its coroutine context given
 * to a new R7.c_2. Any other scope type throws ClassCastException.
 */
package ui;

import android.location.Location;
import app.map.animation.LatLngHolder;

/**
 * The map location holder's update under the name the map screen calls (upload): it is
 * app.maps.location.ScaffoldState.updateLocationIfMoved.
 */
public final class ScaffoldState {
    private ScaffoldState() {
    }

    public static void upload(LatLngHolder holder, Location location, Object scope, boolean updateAccuracy) {
        M7.CoroutineScope coroutineScope = scope instanceof M7.CoroutineScope ? (M7.CoroutineScope) scope
                : new R7.c_2(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
        app.maps.location.ScaffoldState.updateLocationIfMoved(holder, location, coroutineScope, updateAccuracy);
    }
}

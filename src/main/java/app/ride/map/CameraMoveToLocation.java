/*
 * Coroutine body that, given a known location, recentres the map on it only when the camera is
 * zoomed far out, and then clears a busy flag. For each launch, create copies the captured busy
 * state, location and map holder into a fresh instance. invoke then runs that instance's
 * invokeSuspend once, with no suspension point.
 */
package app.ride.map;

import functions.BinaryLambda;
import camera.CameraUpdateFactory;
import coroutines.CoroutineScope;
import compose.MutableMapState;
import android.location.Location;
import com.google.android.gms.maps.model.CameraPosition;
import lang.Unit;
import maps.MapViewHolder;
import continuation.Continuation;
import suspending.SuspendLambda;
import app.orders.ui.ProfileScreenKt;
import results.CoroutineUtils;

public final class CameraMoveToLocation extends SuspendLambda implements BinaryLambda {
    public final MutableMapState busy;
    public final Location location;
    public final MapViewHolder mapState;

    public CameraMoveToLocation(MutableMapState mutableMapState, Location location, MapViewHolder mapViewHolder, Continuation continuation) {
        super(2, continuation);
        this.busy = mutableMapState;
        this.location = location;
        this.mapState = mapViewHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MapViewHolder mapViewHolder = this.mapState;
        return new CameraMoveToLocation(this.busy, this.location, mapViewHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CameraMoveToLocation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        Object unit = Unit.INSTANCE;
        Location location = this.location;
        // A null location returns at once, so the busy flag keeps whatever value it had.
        if (location == null) {
            return unit;
        }
        MapViewHolder mapViewHolder = this.mapState;
        // Only a camera at zoom 3 or below moves. At zoom 2 it animates to the location at a zoom
        // just under 15, while at zoom 10 the user's current view is kept.
        if (((CameraPosition) mapViewHolder.cameraPosition.getValue()).zoom <= 3.0f) {
            mapViewHolder.animateCamera(CameraUpdateFactory.newLatLngZoom(ProfileScreenKt.toLatLng(location), 14.999987F));
        }
        // The flag is cleared whether or not the camera moved, and the animation above is only
        // started here, not awaited.
        this.busy.setValue(Boolean.FALSE);
        return unit;
    }
}

/*
 * Coroutine body that hands one location to an upload routine, together with the repository holder
 * and the coroutine scope it was launched in.
 */
package app.ride.map;

import coroutines.CoroutineScope;
import android.location.Location;
import functions.BinaryLambda;
import lang.Unit;
import continuation.Continuation;
import suspending.SuspendLambda;
import ui.ScaffoldState;
import app.map.animation.LatLngHolder;
import results.CoroutineUtils;

public final class LocationUploader extends SuspendLambda implements BinaryLambda {
    public final Location location;
    public Object scope;
    public final LatLngHolder repository;

    public LocationUploader(LatLngHolder latLngHolder, Location location, Continuation continuation) {
        super(2, continuation);
        this.repository = latLngHolder;
        this.location = location;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LocationUploader locationUploader = new LocationUploader(this.repository, this.location, continuation);
        // The launching scope arrives only through create, so invokeSuspend must run on an
        // instance made here. An instance built by the constructor alone has a null scope, and the
        // cast below would pass that null on.
        locationUploader.scope = obj;
        return locationUploader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LocationUploader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        // The call runs without suspending, and the trailing false is passed through unchanged.
        ScaffoldState.upload(this.repository, this.location, (CoroutineScope) this.scope, false);
        return Unit.INSTANCE;
    }
}

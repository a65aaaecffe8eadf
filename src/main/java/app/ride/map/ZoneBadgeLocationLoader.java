/*
 * Coroutine body that places a badge on the map by copying the zone badge's centre, converted to a
 * LatLng, into the badge content's observable position. Each launch gets a fresh instance from
 * create that shares the same badge and state. The body completes without suspending.
 */
package app.ride.map;

import functions.BinaryLambda;
import coroutines.CoroutineScope;
import com.google.android.gms.maps.model.LatLng;
import lang.Unit;
import maps.BadgeContent;
import continuation.Continuation;
import tormevan.core.data.map.ZoneBadge;
import suspending.SuspendLambda;
import results.CoroutineUtils;

public final class ZoneBadgeLocationLoader extends SuspendLambda implements BinaryLambda {
    public final ZoneBadge badge;

    public final BadgeContent state;

    public ZoneBadgeLocationLoader(BadgeContent state, ZoneBadge zoneBadge, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.badge = zoneBadge;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ZoneBadgeLocationLoader(this.state, this.badge, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ZoneBadgeLocationLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        LatLng latlngHolder = this.badge.center.toLatLng();
        // Setting the state replaces the previous position, so a later launch with a different
        // badge centre overwrites it.
        this.state.position.setValue(latlngHolder);
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that decides whether the visible map area is wide. It writes true into the shared
 * flag when the distance from the visible region's centre to its nearest edge is more than 10000
 * metres. Each launch runs once: invoke builds a fresh copy through create and calls
 * invokeSuspend. That method asks the map delegate for its visible region over a binder
 * transaction, reads the reply as a VisibleRegion and measures with Location.distanceTo. A failed
 * remote call surfaces as IllegalProviderException rather than RemoteException.
 */
package app.ride.map;

import functions.BinaryLambda;
import intrinsics.Intrinsics;
import coroutines.CoroutineScope;
import compose.MutableMapState;
import android.location.Location;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import binder.RemoteInterface;
import errors.IllegalProviderException;
import parcel.SafeParcelHelper;
import lang.Unit;
import gmaps.MapHandle;
import delegates.MapDelegateStub;
import region.VisibleRegion;
import maps.MapViewHolder;
import continuation.Continuation;
import suspending.SuspendLambda;
import geo.LocationConverter;
import results.CoroutineUtils;

public final class FarFromCenterChecker extends SuspendLambda implements BinaryLambda {
    public final MutableMapState farFromCenter;
    public final MapViewHolder mapState;

    public FarFromCenterChecker(MapViewHolder mapViewHolder, MutableMapState mutableMapState, Continuation continuation) {
        super(2, continuation);
        this.mapState = mapViewHolder;
        this.farFromCenter = mutableMapState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FarFromCenterChecker(this.mapState, this.farFromCenter, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FarFromCenterChecker) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        MapViewHolder mapViewHolder = this.mapState;
        // Nothing is written while isReady is false, so the flag keeps its last value.
        if (((Boolean) mapViewHolder.isReady.getValue()).booleanValue()) {
            MapHandle map = mapViewHolder.getMap();
            // The value stays at the float maximum when there is no map or the reply holds no
            // visible region, so in those cases the flag is set to true.
            float halfExtent = Float.MAX_VALUE;
            if (map != null) {
                try {
                    RemoteInterface remoteInterface = (MapDelegateStub) map.delegate;
                    Parcel request = remoteInterface.obtainParcel();
                    Parcel reply = remoteInterface.transact(request, 3);
                    VisibleRegion visibleRegion = (VisibleRegion) SafeParcelHelper.readParcelable(reply, VisibleRegion.CREATOR);
                    reply.recycle();
                    if (visibleRegion != null) {
                        LatLngBounds latLngBounds = visibleRegion.latLngBounds;
                        LatLng southwestCorner = latLngBounds.southwest;
                        double south = southwestCorner.latitude;
                        LatLng northeastCorner = latLngBounds.northeast;
                        double north = northeastCorner.latitude;
                        double east = northeastCorner.longitude;
                        double west = southwestCorner.longitude;
                        // A west longitude above the east one means the bounds cross the 180th
                        // meridian, and shifting east by 360 keeps the midpoint right. For
                        // example, west 170 and east -170 give east 190 and a centre longitude of
                        // 180 instead of 0.
                        if (west > east) {
                            east += 360.0d;
                        }
                        // Shortest distance from the visible center to a horizontal or vertical edge.
                        Location centre = LocationConverter.toLocation(new LatLng((north + south) / 2.0d, (west + east) / 2.0d));
                        LatLng southwest = visibleRegion.latLngBounds.southwest;
                        Intrinsics.checkNotNullExpressionValue(southwest, "southwest");
                        Location westEdge = LocationConverter.toLocation(southwest);
                        // The west edge point takes the centre's latitude, so this distance runs
                        // purely east-west and is half the visible width.
                        westEdge.setLatitude(centre.getLatitude());
                        float halfWidth = centre.distanceTo(westEdge);
                        Location southEdge = LocationConverter.toLocation(southwest);
                        // In the same way, the south edge point takes the centre's longitude,
                        // which gives half the visible height, and the smaller of the two halves
                        // is kept.
                        southEdge.setLongitude(centre.getLongitude());
                        halfExtent = Math.min(halfWidth, centre.distanceTo(southEdge));
                    }
                } catch (RemoteException e) {
                    throw new IllegalProviderException(e);
                }
            }
            // distanceTo yields metres. For a region 30 km wide and 16 km tall the half-extent is
            // about 8000, so the flag becomes false.
            this.farFromCenter.setValue(Boolean.valueOf(halfExtent > 10000.0f));
        }
        return Unit.INSTANCE;
    }
}

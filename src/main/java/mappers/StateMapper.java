/*
 * Chooses one transformation by kind on each call: kinds 7 to 10 copy a RideViewState with fixed
 * values, kind 2 rebuilds a LatLngHolder from a saved list, and every other kind returns its input
 * unchanged. For kinds 7 to 10 the input must be a RideViewState, or the cast throws
 * ClassCastException.
 */
package mappers;

import app.ride.control.RideViewState;
import kotlin.jvm.functions.Function1;

/**
 * Ride-screen state mappers after a status change: kind 7 (arrival refused with error code 0,
 * see RideStatusChangeHandler) shows the far-away dialog; kind 8 (arrival accepted) hides it and ends the
 * confirm button's loading; kinds 9 and 10 (start / accept succeeded) end the loading. Kind 2 is
 * the map camera saver's restore (LatLngHolder); any other kind hands the value back unchanged.
 */
public final class StateMapper implements Function1<Object, Object> {
    public final int kind;

    public StateMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 7:
                return RideViewState.copy((RideViewState) obj, null, null, null, false, true, null, null, 959);
            case 8:
                return RideViewState.copy((RideViewState) obj, null, null, null, false, false, null, null, 927);
            case 9:
            case 10:
                return RideViewState.copy((RideViewState) obj, null, null, null, false, false, null, null, 991);
            case 2:
                // The map camera saver's restore (app.map.animation.LatLngHolder.codec): the saved
                // [latitude, longitude, zoom] list back to a holder.
                if (obj instanceof java.util.List) {
                    java.util.List saved = (java.util.List) obj;
                    // Indexes 0, 1 and 2 must exist and hold Numbers, and doubleValue accepts
                    // Integer as well. For example, [52.5, 13.4, 15] gives LatLng(52.5, 13.4) with
                    // a zoom of 15.0.
                    return new app.map.animation.LatLngHolder(new com.google.android.gms.maps.model.LatLng(((Number) saved.get(0)).doubleValue(),
                            ((Number) saved.get(1)).doubleValue()), ((Number) saved.get(2)).doubleValue());
                }
                // Any value that is not a List comes back unchanged.
                return obj;
            default:
                return obj;
        }
    }
}

// Stand-in: Google Play services' FusedLocationProviderClient under the invented name j4.c_2 (l = its API): the last known location from Android's LocationManager (which Robolectric can set).
package j4;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

public class c_2 {
    public static final O3.e_2 l = new O3.e_2("LocationServices.API");
    public final Context context;

    public c_2(Context context, android.app.Activity activity, O3.e_2 api, O3.a_2 options, O3.g_2 settings) {
        this.context = context;
    }

    /** getLastLocation: the newest last known fix of the GPS or network provider, or null. */
    public Location getLastLocation() {
        // This stub answers at once with a Location read from LocationManager. Play services'
        // getLastLocation gives a Task instead.
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            try {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            } catch (SecurityException | IllegalArgumentException e) {
                // no permission or no such provider: no fix from it
            }
        }
        return best;
    }
}

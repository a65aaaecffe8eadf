// Stand-in: Google Play services' GooglePlayServicesUtilLight under the invented name N3.g_2 (e = GOOGLE_PLAY_SERVICES_VERSION_CODE; a = isGooglePlayServicesAvailable: this device answers available, 0).
package N3;

import android.content.Context;

public class g_2 {
    /** GOOGLE_PLAY_SERVICES_VERSION_CODE */
    public static final int e = 12451000;

    /** isGooglePlayServicesAvailable(context, minApkVersion): 0 = SUCCESS. */
    public static int a(Context context, int minApkVersion) {
        // Always 0, whatever the device, unlike Play services' real check.
        return 0;
    }
}

// Stand-in: Google Play services' GoogleApiAvailabilityLight under the invented name N3.e_2 (a = GOOGLE_PLAY_SERVICES_VERSION_CODE).
package N3;

public class e_2 {
    /** GOOGLE_PLAY_SERVICES_VERSION_CODE */
    public static final int a = g_2.e;
}

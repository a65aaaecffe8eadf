// Stand-in: Google Play services' GoogleApi.Settings under the invented name O3.g_2 (c = the default settings).
package O3;

public final class g_2 {
    public static final g_2 c = new g_2();

    private g_2() {
    }
}

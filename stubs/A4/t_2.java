// Stand-in: the Google Maps OnMapsSdkInitializedCallback the main activity passes, under the invented name A4.t_2 (kind 1: logs which renderer the maps SDK uses).
package A4;

public class t_2 {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    public void onMapsSdkInitialized(int renderer) {
        android.util.Log.d("MapsInitializer", "Maps renderer: " + (renderer == 2 ? "LATEST" : renderer == 1 ? "LEGACY" : String.valueOf(renderer)));
    }
}

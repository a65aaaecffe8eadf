// Stand-in: Google Maps' MapView under the invented name mapview.MapContainer: nothing is drawn; it keeps the
// lifecycle step it was last moved to (maps-compose moves it with the composition's lifecycle).
package mapview;

import android.os.Bundle;

public class MapContainer {
    /** The last lifecycle call: "created", "started", "resumed", "paused", "stopped", "destroyed". */
    public String lifecycleState = "new";
    public int lowMemoryCalls;

    public void onCreate(Bundle savedInstanceState) {
        // Each lifecycle call only records its step, and the saved state is ignored, while MapView
        // passes them on to its map.
        lifecycleState = "created";
    }

    public void onStart() {
        lifecycleState = "started";
    }

    public void onResume() {
        lifecycleState = "resumed";
    }

    public void onPause() {
        lifecycleState = "paused";
    }

    public void onStop() {
        lifecycleState = "stopped";
    }

    public void onDestroy() {
        lifecycleState = "destroyed";
    }

    public void onLowMemory() {
        lowMemoryCalls++;
    }
}

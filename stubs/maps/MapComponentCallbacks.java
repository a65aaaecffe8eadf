// Stand-in: maps-compose's MapView component callbacks under the invented name maps.MapComponentCallbacks (low memory goes to the view).
package maps;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public final class MapComponentCallbacks implements ComponentCallbacks {
    public final mapview.MapContainer view;

    public MapComponentCallbacks(mapview.MapContainer view) {
        this.view = view;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
        view.onLowMemory();
    }
}

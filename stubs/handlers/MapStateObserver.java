// Stand-in: maps-compose's MapView lifecycle observer under the invented name handlers.MapStateObserver: moves the
// map view with each lifecycle event and keeps the last event in previousState.
package handlers;

import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

public final class MapStateObserver implements v_2 {
    public final runtime.MutableMapState previousState;
    public final mapview.MapContainer view;
    public final int kind;

    public MapStateObserver(runtime.MutableMapState previousState, mapview.MapContainer view, int kind) {
        this.previousState = previousState;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void h(x_2 source, p_2 event) {
        switch (event) {
            case ON_CREATE:
                // After a stop the view is still created: it is only restarted.
                if (previousState.getValue() != p_2.ON_STOP) view.onCreate(new Bundle());
                break;
            case ON_START:
                view.onStart();
                break;
            case ON_RESUME:
                view.onResume();
                break;
            case ON_PAUSE:
                view.onPause();
                break;
            case ON_STOP:
                view.onStop();
                break;
            default:
                break;
        }
        previousState.setValue(event);
    }
}

// Stand-in: maps-compose CameraPositionState under the invented name maps.MapViewHolder (cameraPosition = the position state, isReady = whether the map is laid out, getMap() = the map it drives: none in the stand-in, nothing is drawn); behaviour in app.maps.MapViewHolder.
package maps;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.model.CameraPosition;

public class MapViewHolder extends app.maps.MapViewHolder {
    public final composestandin.AllState cameraPosition;
    public final composestandin.AllState isReady = new composestandin.AllState(Boolean.FALSE);

    public MapViewHolder() {
        super();
        this.cameraPosition = positionState;
    }

    public MapViewHolder(CameraPosition position) {
        super(position);
        this.cameraPosition = positionState;
    }

    /** The map this state drives; null while no map is attached (always, in the stand-in). */
    public gmaps.MapHandle getMap() {
        return null;
    }

    /** animate(update) under the name the map screen calls. */
    public void animateCamera(CameraUpdate update) {
        animate(update);
    }

    /** CameraPositionState.Saver: saves the camera position, restores a state at it. */
    public static final saving.ContentDescriptor descriptor = new saving.ContentDescriptor(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> ((MapViewHolder) state).getPosition(),
            (functions.FunctionAction) position -> new MapViewHolder((CameraPosition) position));
}

// Stand-in: maps-compose CameraPositionState under the invented name q5.g_2 (what rememberCameraPositionState's init makes); it is maps.MapViewHolder.
package q5;

public class g_2 extends maps.MapViewHolder {
    /** The camera position state (CameraPositionState.position as Compose state). */
    public final composestandin.AllState c = positionState;

    public g_2() {
        super();
    }

    /** animate(update, durationMs) in its suspend form: nothing to animate, so the camera moves at once and it returns Unit. */
    public Object b(com.google.android.gms.maps.CameraUpdate update, int durationMs, kotlin.coroutines.Continuation continuation) {
        animate(update, durationMs);
        return kotlin.Unit.INSTANCE;
    }
}

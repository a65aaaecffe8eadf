// Stand-in: maps-compose CameraPositionState under the invented name q5.g_2 (what rememberCameraPositionState's init makes); it is app.maps.MapViewHolder.
package q5;

public class g_2 extends app.maps.MapViewHolder {
    public g_2() {
        super();
    }
}
